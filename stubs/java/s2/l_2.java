// Stand-in name for androidx.compose.ui.node's node helpers as R8 merged them: m = DrawModifierNodeKt.invalidateDraw,
// n = LayoutModifierNodeKt.invalidateMeasurement, o = SemanticsModifierNodeKt.invalidateSemantics, t = ObserverModifierNodeKt.observeReads,
// j = traverseAncestors with a key (stand-ins for nodes are unwrapped).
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

    public static void o(Object node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) d1.Unwrap.of(node));
    }

    @SuppressWarnings("unchecked")
    public static void t(Object node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode)
                d1.Unwrap.of(node), block);
    }

    // j = the ancestors with the key told of the change: none is found for a stand-in (as h)
    public static void j(Object node, Object key) {
    }

    // h = TraversableNodeKt.findNearestAncestor(node, key) for nodes under their stand-in names: none is found for a stand-in
    public static Object h(Object node, Object key) {
        return null;
    }
}
