// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties as the code reads its keys (TRAVERSAL_INDEX = TraversalIndex), and
// SemanticsActions' (CUSTOM_ACTION = OnLongClick, the action a tooltip anchor offers).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey(SemanticsProperties.INSTANCE.getTraversalIndex());
    public static final SemanticsKey CUSTOM_ACTION = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick());

    private SemanticsKeys() {
    }
}
