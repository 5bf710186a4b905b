// Stand-in name for androidx.compose.animation.core.Animatable (final there, so this holds the real one in real); the constructor is R8's form of its defaults constructor (label dropped, bit 4 of defaults = no visibilityThreshold).
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public final class c_2 implements d1.Unwrap {
    public final Animatable real;

    public c_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.real = new Animatable(d1.Unwrap.of(initialValue), typeConverter, (defaults & 4) != 0 ? null : d1.Unwrap.of(visibilityThreshold), "Animatable");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
