// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion's blocks: b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals,
// g SetCompositeKeyHash, d SetModifier, h ApplyOnDeactivatedNodeAssertion.
package s2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final f_2 b = new f_2(C.getConstructor());
    public static final e_2 f = new e_2(C.getSetMeasurePolicy());
    public static final e_2 e = new e_2(C.getSetResolvedCompositionLocals());
    public static final e_2 g = new e_2(C.getSetCompositeKeyHash());
    public static final e_2 d = new e_2(C.getSetModifier());
    public static final d_2 h = new d_2(C.getApplyOnDeactivatedNodeAssertion());

    private g_2() {
    }
}
