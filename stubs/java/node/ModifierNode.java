// Stand-in name for androidx.compose.ui.Modifier.Node as FocusInvalidationManager's copy walks it (isAttached, parent, kindSet,
// aggregateChildKindSet; internal there).
package node;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
}
