// Stand-in name for a foundation text drag observer a merged pointer lambda hands the drag offset to (e = onDrag(packed offset); identity unsure).
package ui.widgets;

public interface v0 {
    void e(long offset);
}
