// Stand-in name for androidx.compose.animation.core.Animatable (final there, so this holds the real one in real); the constructor is R8's form of its defaults constructor (label dropped, bit 4 of defaults = no visibilityThreshold); d = getValue (f = snapTo in AnimatableSnap.kt); c = the state it animates (asState(), a real State).
package q;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public final class c_2 implements d1.Unwrap {
    public final Animatable real;
    public final androidx.compose.runtime.State c;

    public c_2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.real = new Animatable(d1.Unwrap.of(initialValue), typeConverter, (defaults & 4) != 0 ? null : d1.Unwrap.of(visibilityThreshold), "Animatable");
        this.c = real.asState();
    }

    // animateTo$default as R8 left it (target, spec, initialVelocity, continuation; bit 4 of mask = the current velocity, bit 8 = no block).
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int mask) {
        Animatable real = animatable.real;
        return real.animateTo(d1.Unwrap.of(target), (androidx.compose.animation.core.AnimationSpec) d1.Unwrap.of(spec),
                (mask & 4) != 0 ? real.getVelocity() : d1.Unwrap.of(initialVelocity), null, continuation);
    }

    // getValue (an Offset as its stand-in z1.b_2).
    public Object d() {
        return z1.b_2.of(real.getValue());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
