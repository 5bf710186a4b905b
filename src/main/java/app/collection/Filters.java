/*
 * Immutable value for one filter selection: category, status, sort order, a set of formats, and
 * optional genre and decade strings. The constructor rejects null for the first four, while genre
 * and decade may be null. equals and hashCode use all six fields. An instance can therefore serve
 * as a map or set key, or be compared with another to tell whether any part of the selection
 * differs.
 */
package app.collection;

import app.domain.Category;
import app.domain.ItemStatus;
import app.domain.SortOrder;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Filters {
    public final Category category;
    public final ItemStatus status;
    public final SortOrder sort;
    public final Set selectedFormats;
    /**
     * Nullable. The constructor does not check it, and equals treats two nulls as equal.
     */
    public final String genre;
    /**
     * Nullable, with the same handling as genre.
     */
    public final String decade;

    public Filters(Category category, ItemStatus status, SortOrder sort, Set selectedFormats, String genre, String decade) {
        // Throws before any assignment if a required argument is null, so no Filters exists with a
        // null category, status, sort or format set.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(selectedFormats, "selectedFormats");
        this.category = category;
        this.status = status;
        this.sort = sort;
        this.selectedFormats = selectedFormats;
        this.genre = genre;
        this.decade = decade;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) other;

        // category and status are compared by reference, while sort goes through areEqual.
        // selectedFormats uses Set equality, so the same formats in a different insertion order
        // still match.
        return this.category == filters.category &&
               this.status == filters.status &&
               Intrinsics.areEqual(this.sort, filters.sort) &&
               Intrinsics.areEqual(this.selectedFormats, filters.selectedFormats) &&
               Intrinsics.areEqual(this.genre, filters.genre) &&
               Intrinsics.areEqual(this.decade, filters.decade);
    }

    public int hashCode() {
        // Polynomial hash with multiplier 31, where null strings count as 0. With component hashes
        // 1, 2, 3, 4 and both strings null: 1*31+2=33, 33*31+3=1026, 1026*31+4=31810,
        // 31810*31=986110, 986110*31=30569410. Larger values overflow and wrap, which is harmless
        // here.
        return (((((((((
          this.category.hashCode() * 31)
          + this.status.hashCode()) * 31)
          + this.sort.hashCode()) * 31)
          + this.selectedFormats.hashCode()) * 31)
          + (this.genre == null ? 0 : this.genre.hashCode())) * 31)
          + (this.decade == null ? 0 : this.decade.hashCode());
    }

    /**
     * Prints Filters(category=..., status=..., sort=..., selectedFormats=..., genre=...,
     * decade=...), with null strings shown as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Filters(category=");
        sb.append(this.category);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", selectedFormats=");
        sb.append(this.selectedFormats);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", decade=");
        sb.append(this.decade);
        sb.append(")");

        return sb.toString();
    }
}
