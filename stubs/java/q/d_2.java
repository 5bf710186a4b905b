// Stand-in name for androidx.compose.animation.core.AnimationSpecKt (q = spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask); R8 merged VectorConvertersKt into it (k = Float.VectorConverter) and AnimatableKt (a = Animatable(Float) at the default threshold).
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class d_2 {
    private static final d1.Mangled SPRING = new d1.Mangled(AnimationSpecKt.class, "spring$default", SpringSpec.class, float.class, float.class, Object.class,
            int.class, Object.class);

    public static final TwoWayConverter k = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private d_2() {
    }

    public static Animatable a(float initialValue) {
        return AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    public static animation.b1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.b1_2((SpringSpec) SPRING.call(dampingRatio, stiffness, d1.Unwrap.of(visibilityThreshold), defaults, null));
    }

    // c = a transition composable a merged lambda restarts (the animation.* names; identity unsure, no app code reaches it).
    public static void c(animation.u1_2 transition, animation.q1_2 spec, Object second, Object third, animation.y_2 content, d1.j0_2 composer,
            int changed) {
        throw new UnsupportedOperationException("q.d_2.c: library composable not identified");
    }

    // R8 merged SuspendAnimationKt into this class too (m = CoroutineContext.durationScale).
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(context);
    }
}
