// Stand-in name for androidx.compose.ui.node.NodeChain as FocusInvalidationManager's copy walks it (head, tail).
package layout;

public class NodeChain {
    public node.ModifierNode head;
    public node.ModifierNode tail;
}
