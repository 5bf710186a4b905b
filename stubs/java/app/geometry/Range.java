// Stand-in name for androidx.compose.ui.text.style.TextIndent as its saver reads it (identity as read): start = firstLine, end = restLine,
// packed TextUnits.
package app.geometry;

public final class Range {
    public final long start;
    public final long end;

    public Range(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
