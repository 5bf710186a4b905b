// Stand-in name for androidx.compose.ui.focus.FocusTargetNode as the copied focus lambdas call it (isAttached, node, the layout node, focus state;
// requestFocus, invalidateFocus). The real node is internal; this copy is only the shape the copied code reads.
package ui.focus;

import androidx.compose.ui.focus.FocusStateImpl;

public class FocusNode extends node.ModifierNode {
    public node.ModifierNode node = this;
    public layout.LayoutNode layoutNode;
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    public boolean invalidated;

    public static boolean requestFocus(FocusNode node) {
        return node != null && node.isAttached;
    }

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        invalidated = true;
    }
}
