// Stand-in name for androidx.compose.ui.node.LayoutNode as FocusInvalidationManager's copy walks it (nodes, getParent).
package layout;

public class LayoutNode {
    public NodeChain nodes;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
