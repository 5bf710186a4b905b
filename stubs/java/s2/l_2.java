// Stand-in name for androidx.compose.ui.node's node helpers as R8 merged them: m = DrawModifierNodeKt.invalidateDraw,
// n = LayoutModifierNodeKt.invalidateMeasurement (stand-ins for nodes are unwrapped).
package s2;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class l_2 {
    private l_2() {
    }

    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) d1.Unwrap.of(node));
    }

    public static void n(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) d1.Unwrap.of(node));
    }
}
