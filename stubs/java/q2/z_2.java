// Stand-in name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (m = onGloballyPositioned(onGloballyPositioned); the callback gets
// the coordinates as their stand-in q2.w_2).
package q2;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static t1.q_2 m(t1.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return new t1.q_2(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier.real, coordinates -> {
            onGloballyPositioned.invoke(new w_2(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
