/*
 * Holds one immutable snapshot of what the category screen shows: the chosen category and its
 * label, sort and filters, the grouped items and the filter choices on offer, the total count, the
 * view mode, owner details, and the loading, refreshing and error values. Value equality and a
 * matching hash let two snapshots with the same content compare equal. toString prints every field
 * under the SharedCategoryUiState label.
 */
package app.ui.collection;

import app.api.error.State;
import app.domain.Category;
import app.domain.SortOrder;
import app.prefs.CollectionViewMode;

import java.util.List;
import java.util.Set;

import app.network.ResultFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryUiState {
    public final Category category;
    public final int labelRes;
    public final SortOrder sort;
    /**
     * Empty when no format is selected, which is how CategoryViewModel starts and what
     * clearFormats restores; never null, since the constructor checks it.
     */
    public final Set selectedFormats;
    /**
     * Null when no genre is chosen, as selectGenre(null) sets it.
     */
    public final String selectedGenre;
    public final String selectedDecade;
    public final List groups;
    public final List availableFormats;
    public final List availableGenres;
    public final List availableDecades;
    /**
     * Zero in the placeholder state the view model shows before the first combined value.
     */
    public final int totalCount;
    public final CollectionViewMode viewMode;
    /**
     * Nullable and not checked by the constructor, like ownerCaption and error below.
     */
    public final String writeOwner;
    public final State ownerCaption;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final State error;

    /**
     * Only the category, sort, format set, the four lists and the view mode are null-checked;
     * genre, decade, writeOwner, ownerCaption and error may be null.
     */
    public CategoryUiState(Category category, int labelRes, SortOrder sortOrder, Set selectedFormats, String selectedGenre, String selectedDecade, List groups, List availableFormats, List availableGenres, List availableDecades, int totalCount, CollectionViewMode viewMode, String writeOwner, State ownerCaption, boolean isLoading, boolean isRefreshing, State error) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(sortOrder, "sort");
        Intrinsics.checkNotNullParameter(selectedFormats, "selectedFormats");
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(availableFormats, "availableFormats");
        Intrinsics.checkNotNullParameter(availableGenres, "availableGenres");
        Intrinsics.checkNotNullParameter(availableDecades, "availableDecades");
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        this.category = category;
        this.labelRes = labelRes;
        this.sort = sortOrder;
        this.selectedFormats = selectedFormats;
        this.selectedGenre = selectedGenre;
        this.selectedDecade = selectedDecade;
        this.groups = groups;
        this.availableFormats = availableFormats;
        this.availableGenres = availableGenres;
        this.availableDecades = availableDecades;
        this.totalCount = totalCount;
        this.viewMode = viewMode;
        this.writeOwner = writeOwner;
        this.ownerCaption = ownerCaption;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryUiState) {
                CategoryUiState categoryUiState = (CategoryUiState) obj;
                // Category and viewMode are compared by reference, labelRes, totalCount and both
                // flags by value, and every other field through Intrinsics.areEqual, which treats
                // two nulls as equal and otherwise calls equals.
                if (this.category == categoryUiState.category && this.labelRes == categoryUiState.labelRes && Intrinsics.areEqual(this.sort, categoryUiState.sort) && Intrinsics.areEqual(this.selectedFormats, categoryUiState.selectedFormats) && Intrinsics.areEqual(this.selectedGenre, categoryUiState.selectedGenre) && Intrinsics.areEqual(this.selectedDecade, categoryUiState.selectedDecade) && Intrinsics.areEqual(this.groups, categoryUiState.groups) && Intrinsics.areEqual(this.availableFormats, categoryUiState.availableFormats) && Intrinsics.areEqual(this.availableGenres, categoryUiState.availableGenres) && Intrinsics.areEqual(this.availableDecades, categoryUiState.availableDecades) && this.totalCount == categoryUiState.totalCount && this.viewMode == categoryUiState.viewMode && Intrinsics.areEqual(this.writeOwner, categoryUiState.writeOwner) && Intrinsics.areEqual(this.ownerCaption, categoryUiState.ownerCaption) && this.isLoading == categoryUiState.isLoading && this.isRefreshing == categoryUiState.isRefreshing && Intrinsics.areEqual(this.error, categoryUiState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals compares them, with the running value
        // multiplied by 31 between steps, so snapshots equal under equals hash alike; each
        // nullable field adds 0 when null.
        int hash = ResultFactory.hashInt(this.labelRes, this.category.hashCode() * 31, 31);
        hash = (this.sort.hashCode() + hash) * 31;
        hash = (this.selectedFormats.hashCode() + hash) * 31;
        String genre = this.selectedGenre;
        hash = (hash + (genre == null ? 0 : genre.hashCode())) * 31;
        String decade = this.selectedDecade;
        hash = (hash + (decade == null ? 0 : decade.hashCode())) * 31;
        hash = ResultFactory.hashList(this.groups, hash, 31);
        hash = ResultFactory.hashList(this.availableFormats, hash, 31);
        hash = ResultFactory.hashList(this.availableGenres, hash, 31);
        hash = ResultFactory.hashList(this.availableDecades, hash, 31);
        hash = ResultFactory.hashInt(this.totalCount, hash, 31);
        hash = (this.viewMode.hashCode() + hash) * 31;
        String str = this.writeOwner;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        State state = this.ownerCaption;
        // ownerCaption is added before the two flags go through ResultFactory.hashBoolean,
        // isLoading first and then isRefreshing.
        hash = ResultFactory.hashBoolean(ResultFactory.hashBoolean((hash + (state == null ? 0 : state.hashCode())) * 31, 31, this.isLoading), 31, this.isRefreshing);
        State state2 = this.error;
        // error is added last with no further multiply by 31.
        return hash + (state2 != null ? state2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SharedCategoryUiState(category=");
        sb2.append(this.category);
        sb2.append(", labelRes=");
        sb2.append(this.labelRes);
        sb2.append(", sort=");
        sb2.append(this.sort);
        sb2.append(", selectedFormats=");
        sb2.append(this.selectedFormats);
        sb2.append(", selectedGenre=");
        // The helper takes the builder with the genre value, the decade label and value and the
        // groups label, and the chain below resumes with the groups value, so labels and values
        // must stay paired if fields are reordered.
        ResultFactory.appendFourStrings(sb2, this.selectedGenre, ", selectedDecade=", this.selectedDecade, ", groups=");
        return sb2.append(this.groups).append(", availableFormats=").append(this.availableFormats).append(", availableGenres=").append(this.availableGenres)
                .append(", availableDecades=").append(this.availableDecades).append(", totalCount=").append(this.totalCount).append(", viewMode=")
                .append(this.viewMode).append(", writeOwner=").append(this.writeOwner).append(", ownerCaption=").append(this.ownerCaption).append(", isLoading=")
                .append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing).append(", error=").append(this.error).append(")").toString();
    }
}
