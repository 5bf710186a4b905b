/*
 * Immutable snapshot of everything the collection screen shows: the chosen category, status, sort
 * and filters, the items and their groups, the filter options on offer, a total count, the view
 * mode, the visible categories, a refresh flag and an optional error. The constructor sets every
 * field once and rejects null for each reference field except selectedGenre, selectedDecade and
 * errorMessage. equals, hashCode and toString all cover the sixteen fields in declaration order.
 * Two snapshots with equal content therefore compare equal and hash alike, which lets a consumer
 * tell a changed state from a repeated one.
 */
package app.collection;

import app.api.error.State;
import app.domain.Category;
import app.domain.ItemStatus;
import app.domain.SortOrder;
import app.prefs.CollectionViewMode;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionUiState {
    public final Category category;
    public final ItemStatus status;
    public final SortOrder sort;
    public final Set selectedFormats;
    /**
     * May be null. hashCode counts a null here as 0, and toString prints it as "null".
     */
    public final String selectedGenre;
    /**
     * May be null, with the same null handling as selectedGenre.
     */
    public final String selectedDecade;
    public final List items;
    public final List groups;
    public final List availableFormats;
    public final List availableGenres;
    public final List availableDecades;
    /**
     * Stored as given. Nothing here checks it against items.size() or against the group contents.
     */
    public final int totalCount;
    public final CollectionViewMode viewMode;
    public final List visibleCategories;
    public final boolean isRefreshing;
    /**
     * May be null. It is the only State-typed field that is not null-checked, and a null adds 0 to
     * the hash.
     */
    public final State errorMessage;

    public CollectionUiState(Category category, ItemStatus status, SortOrder sort, Set selectedFormats, String selectedGenre, String selectedDecade, List items, List groups, List availableFormats, List availableGenres, List availableDecades, int totalCount, CollectionViewMode viewMode, List visibleCategories, boolean isRefreshing, State errorMessage) {
        // Each check throws before any field is assigned, so a partly built snapshot never escapes
        // the constructor.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(selectedFormats, "selectedFormats");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(availableFormats, "availableFormats");
        Intrinsics.checkNotNullParameter(availableGenres, "availableGenres");
        Intrinsics.checkNotNullParameter(availableDecades, "availableDecades");
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        Intrinsics.checkNotNullParameter(visibleCategories, "visibleCategories");
        this.category = category;
        this.status = status;
        this.sort = sort;
        this.selectedFormats = selectedFormats;
        this.selectedGenre = selectedGenre;
        this.selectedDecade = selectedDecade;
        this.items = items;
        this.groups = groups;
        this.availableFormats = availableFormats;
        this.availableGenres = availableGenres;
        this.availableDecades = availableDecades;
        this.totalCount = totalCount;
        this.viewMode = viewMode;
        this.visibleCategories = visibleCategories;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionUiState)) {
            return false;
        }
        CollectionUiState collectionuistate = (CollectionUiState) other;
        // category, status and viewMode are compared by reference. The other fields go through the
        // null-tolerant Intrinsics.areEqual, so the lists and the set compare by content under the
        // java.util contracts.
        return this.category == collectionuistate.category && this.status == collectionuistate.status && Intrinsics.areEqual(this.sort, collectionuistate.sort) && Intrinsics.areEqual(this.selectedFormats, collectionuistate.selectedFormats) && Intrinsics.areEqual(this.selectedGenre, collectionuistate.selectedGenre) && Intrinsics.areEqual(this.selectedDecade, collectionuistate.selectedDecade) && Intrinsics.areEqual(this.items, collectionuistate.items) && Intrinsics.areEqual(this.groups, collectionuistate.groups) && Intrinsics.areEqual(this.availableFormats, collectionuistate.availableFormats) && Intrinsics.areEqual(this.availableGenres, collectionuistate.availableGenres) && Intrinsics.areEqual(this.availableDecades, collectionuistate.availableDecades) && this.totalCount == collectionuistate.totalCount && this.viewMode == collectionuistate.viewMode && Intrinsics.areEqual(this.visibleCategories, collectionuistate.visibleCategories) && this.isRefreshing == collectionuistate.isRefreshing && Intrinsics.areEqual(this.errorMessage, collectionuistate.errorMessage);
    }

    public int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order. Each step is
        // previous*31 + next, so two fields hashing to 2 and 5 give 2*31+5 = 67. Int overflow
        // wraps silently, which is harmless for hashing.
        int head = ((((((((((((((this.category.hashCode() * 31) + this.status.hashCode()) * 31) + this.sort.hashCode()) * 31) + this.selectedFormats.hashCode()) * 31) + (this.selectedGenre == null ? 0 : this.selectedGenre.hashCode())) * 31) + (this.selectedDecade == null ? 0 : this.selectedDecade.hashCode())) * 31) + this.items.hashCode()) * 31) + this.groups.hashCode()) * 31;
        // The hash is split over several locals, but the arithmetic is the same chain continued:
        // head already holds the trailing *31.
        int withFormats = head + this.availableFormats.hashCode();
        // Integer.hashCode(totalCount) is just totalCount, so the count enters the hash unchanged.
        int beforeCategories = ((((((((withFormats * 31) + this.availableGenres.hashCode()) * 31) + this.availableDecades.hashCode()) * 31) + Integer.hashCode(this.totalCount)) * 31) + this.viewMode.hashCode()) * 31;
        int withCategories = beforeCategories + this.visibleCategories.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a refresh toggle alone
        // changes the hash.
        int withRefreshing = ((withCategories * 31) + Boolean.hashCode(this.isRefreshing));

        // A null errorMessage adds 0, which keeps equal snapshots with no error hashing alike.
        return withRefreshing * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    /**
     * Produces CollectionUiState(category=..., status=..., ...) with all sixteen fields in
     * declaration order. Nested lists print through their own toString, so the output can be long
     * for a large collection.
     */
    public String toString() {
        Category category = this.category;
        ItemStatus status = this.status;
        SortOrder sort = this.sort;
        Set selectedFormats = this.selectedFormats;
        String selectedGenre = this.selectedGenre;
        String selectedDecade = this.selectedDecade;
        List items = this.items;
        List groups = this.groups;
        List availableFormats = this.availableFormats;
        List availableGenres = this.availableGenres;
        List availableDecades = this.availableDecades;
        int totalCount = this.totalCount;
        CollectionViewMode viewMode = this.viewMode;
        List visibleCategories = this.visibleCategories;
        boolean isRefreshing = this.isRefreshing;
        State errorMessage = this.errorMessage;

        StringBuilder sb = new StringBuilder();
        sb.append("CollectionUiState(category=");
        sb.append(category);
        sb.append(", status=");
        sb.append(status);
        sb.append(", sort=");
        sb.append(sort);
        sb.append(", selectedFormats=");
        sb.append(selectedFormats);
        sb.append(", selectedGenre=");
        sb.append(selectedGenre);
        sb.append(", selectedDecade=");
        sb.append(selectedDecade);
        sb.append(", items=");
        sb.append(items);
        sb.append(", groups=");
        sb.append(groups);
        sb.append(", availableFormats=");
        sb.append(availableFormats);
        sb.append(", availableGenres=");
        sb.append(availableGenres);
        sb.append(", availableDecades=");
        sb.append(availableDecades);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(", viewMode=");
        sb.append(viewMode);
        sb.append(", visibleCategories=");
        sb.append(visibleCategories);
        sb.append(", isRefreshing=");
        sb.append(isRefreshing);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(")");

        return sb.toString();
    }
}
