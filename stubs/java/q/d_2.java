// Stand-in name for androidx.compose.animation.core.AnimationSpecKt (q = spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask).
package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    private static final d1.Mangled SPRING = new d1.Mangled(AnimationSpecKt.class, "spring$default", SpringSpec.class, float.class, float.class, Object.class,
            int.class, Object.class);

    private d_2() {
    }

    public static animation.b1_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.b1_2((SpringSpec) SPRING.call(dampingRatio, stiffness, d1.Unwrap.of(visibilityThreshold), defaults, null));
    }
}
