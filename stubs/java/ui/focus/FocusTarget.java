// Stand-in name for androidx.compose.ui.focus.FocusInvalidationManager as its copied invalidation lambda reads it (the scheduled targets and event
// nodes, the focus owner, the scheduled flag).
package ui.focus;

import androidx.collection.MutableScatterSet;

public class FocusTarget {
    public final MutableScatterSet focusTargets = new MutableScatterSet(6);
    public final MutableScatterSet focusEventNodes = new MutableScatterSet(6);
    public final FocusController focusController = new FocusController();
    public boolean invalidationScheduled;
}
