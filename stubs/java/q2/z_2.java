// Stand-in name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (m = onGloballyPositioned(onGloballyPositioned)).
package q2;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static t1.q_2 m(t1.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return new t1.q_2(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier.real, onGloballyPositioned));
    }
}
