// Stand-in name for androidx.compose.ui.node.ComposeUiNode (Companion = its companion, whose blocks node.ComposeNode holds).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactories {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNodeFactories() {
    }
}
