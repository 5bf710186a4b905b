// Stand-in name for androidx.compose.animation.core.Animatable<Float> (final there): holds the real one (getValue).
package animation;

import androidx.compose.animation.core.Animatable;

public final class FloatAnimatable implements d1.Unwrap {
    private static final d1.Mangled ANIMATE_TO = new d1.Mangled(Animatable.class, "animateTo$default", Object.class, Animatable.class, Object.class,
            androidx.compose.animation.core.AnimationSpec.class, Object.class, kotlin.jvm.functions.Function1.class, kotlin.coroutines.Continuation.class,
            int.class, Object.class);
    public final Animatable real;

    public FloatAnimatable(Animatable real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    /** animateTo$default: mask bits 1, 2, 3 take the defaults of animationSpec, initialVelocity and block. */
    public static Object animateTo(FloatAnimatable animatable, float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        // Null always fills the block slot; animateTo's own default block is also null, so no
        // per-frame callback runs.
        return ANIMATE_TO.call(animatable.real, targetValue, animationSpec, initialVelocity, null, continuation, mask, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
