// Stand-in name for androidx.compose.ui.node.ComposeUiNode (c = its Companion).
package s2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private h_2() {
    }
}
