// Stand-in name for androidx.compose.animation.EnterExitTransitionKt (b = expandIn(spec, expandFrom, initialSize), f = shrinkOut(spec, shrinkTowards,
// targetSize), both clipping); a is a static R8 left read with no effect.
package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    public static final animation.z1_2 a = null;

    private r0_2() {
    }

    public static w0_2 b(animation.b1_2 spec, t1.i_2 expandFrom, Function1 initialSize) {
        return new w0_2(EnterExitTransitionKt.expandIn((FiniteAnimationSpec) spec.real, (Alignment) expandFrom.real, true, initialSize));
    }

    public static x0_2 f(animation.b1_2 spec, t1.i_2 shrinkTowards, Function1 targetSize) {
        return new x0_2(EnterExitTransitionKt.shrinkOut((FiniteAnimationSpec) spec.real, (Alignment) shrinkTowards.real, true, targetSize));
    }
}
