// Stand-in name for androidx.compose.animation.core.Animatable<Float> (final there): holds the real one (getValue).
package animation;

import androidx.compose.animation.core.Animatable;

public final class FloatAnimatable implements d1.Unwrap {
    public final Animatable real;

    public FloatAnimatable(Animatable real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
