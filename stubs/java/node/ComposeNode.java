// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion's blocks (constructor, setMeasurePolicy, setLocals = SetResolvedCompositionLocals,
// setKeyHash = SetCompositeKeyHash, setModifier, keyHashAction = ApplyOnDeactivatedNodeAssertion), as s2.g_2 holds them; also under real names
// (Constructor, SetMeasurePolicy, SetCompositionLocals, SetCompositeKeyHash, SetModifier; InitNode = the reconcile block s2.g_2.h).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory(C.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(C.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(C.getSetModifier());
    public static final NodeAction keyHashAction = new NodeAction(C.getApplyOnDeactivatedNodeAssertion());

    public static final ComposeNodeFactory Constructor = constructor;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetCompositionLocals = setLocals;
    public static final NodeSetter SetCompositeKeyHash = setKeyHash;
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeUnitSetter InitNode = new NodeUnitSetter(d1.Unwrap.of(s2.g_2.h));

    // as app.image.TopAppBarContent names them (CHECK_NODE = the reconcile block ApplyOnDeactivatedNodeAssertion)
    public static final ComposeNodeFactory FACTORY = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeAction CHECK_NODE = keyHashAction;

    private ComposeNode() {
    }
}
