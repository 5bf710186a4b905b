package app.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the sort menu: the order it selects, its label and, for the labels with a placeholder, the noun put into it (artist,
 * title, format... as the category names them).
 */
public final class SortOption {
    public final SortOrder sortOrder;
    public final int labelRes;
    public final Integer argRes;

    public SortOption(SortOrder sortOrder, int labelRes, Integer argRes) {
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.sortOrder = sortOrder;
        this.labelRes = labelRes;
        this.argRes = argRes;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortOption)) {
            return false;
        }
        SortOption option = (SortOption) other;
        return Intrinsics.areEqual(this.sortOrder, option.sortOrder) && this.labelRes == option.labelRes && Intrinsics.areEqual(this.argRes, option.argRes);
    }

    public int hashCode() {
        return (((this.sortOrder.hashCode() * 31) + Integer.hashCode(this.labelRes)) * 31) + (this.argRes == null ? 0 : this.argRes.hashCode());
    }

    public String toString() {
        return "SortOption(sortOrder=" + this.sortOrder + ", labelRes=" + this.labelRes + ", argRes=" + this.argRes + ")";
    }
}
