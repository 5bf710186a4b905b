/*
 * Describes how one category's collection may be sorted. SortInfos.infoFor builds a new instance
 * on each call, so the value equality over all four fields is what lets two such instances compare
 * equal.
 */
package app.domain;

/**
 * How a category's collection can be sorted: the nouns for its artist and title fields, and whether it sorts by format and by
 * market value.
 */
public final class SortInfo {
    /**
     * infoFor is static, so it can be reached through Companion or through SortInfos directly.
     */
    public static final SortInfos Companion = new SortInfos();
    public final int artistLabel;
    public final int titleLabel;
    public final boolean hasFormat;
    public final boolean hasValue;

    public SortInfo(int artistLabel, int titleLabel, boolean hasFormat, boolean hasValue) {
        this.artistLabel = artistLabel;
        this.titleLabel = titleLabel;
        this.hasFormat = hasFormat;
        this.hasValue = hasValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortInfo)) {
            return false;
        }
        SortInfo info = (SortInfo) other;
        // Labels are compared as resource ids. For example, one infoFor(Books) equals another, but
        // it does not equal infoFor(Comics), whose hasValue is true.
        return this.artistLabel == info.artistLabel && this.titleLabel == info.titleLabel && this.hasFormat == info.hasFormat && this.hasValue == info.hasValue;
    }

    public int hashCode() {
        return (((((Integer.hashCode(this.artistLabel) * 31) + Integer.hashCode(this.titleLabel)) * 31) + Boolean.hashCode(this.hasFormat)) * 31) + Boolean.hashCode(this.hasValue);
    }

    public String toString() {
        return "SortInfo(artistLabel=" + this.artistLabel + ", titleLabel=" + this.titleLabel + ", hasFormat=" + this.hasFormat + ", hasValue=" + this.hasValue + ")";
    }
}
