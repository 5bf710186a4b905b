// Stand-in name for androidx.compose.animation.core.TargetBasedAnimation (spec, typeConverter, initialValue, targetValue, initialVelocityVector):
// builds and holds the real one.
package q;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Holds a real TargetBasedAnimation built from the unwrapped spec; the stub exposes none of that
 * animation's own members.
 */
public final class k1_2 implements d1.Unwrap {
    public final TargetBasedAnimation real;

    @SuppressWarnings("unchecked")
    public k1_2(Object spec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation((AnimationSpec) d1.Unwrap.of(spec), typeConverter, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
