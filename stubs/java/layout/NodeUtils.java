// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt as FocusInvalidationManager's copy calls it (requireLayoutNode).
package layout;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(ui.focus.FocusNode node) {
        return node.layoutNode;
    }
}
