// Stand-in name for R8's merged suspend-lambda class a0.e0_2 as the decompiled copy of FocusableNode uses it (kind 14: bring the focused
// node into view: compose-ui's bringIntoView on the real node); kind 4, foundation's text cursor: snapToVisibleAndAnimate of the cursor
// animation state (p0.g_2).
package a0;

import androidx.compose.ui.node.DelegatableNode;


public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target, Object continuation) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 4) {
            return ((androidx.compose.foundation.text.input.internal.CursorAnimationState) d1.Unwrap.of(target))
                    .snapToVisibleAndAnimate((kotlin.coroutines.Continuation) continuation);
        }
        if (kind != 14) {
            throw new IllegalStateException("a0.e0_2 has no body of kind " + kind);
        }
        Object node = d1.Unwrap.of(target);
        if (node instanceof DelegatableNode) {
            return androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView((DelegatableNode) node, null,
                    (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
