// Stand-in name for androidx.compose.material.ripple.StateLayer (final and package-private there, its fields private): holds the real one;
// a = bounded, b = rippleAlpha, c = animatedAlpha, d = interactions, e = currentInteraction read and written on it.
package d2;

import kotlin.jvm.functions.Function0;

public final class a_2 implements d1.Unwrap {
    public final Object real;

    // A state layer whose fields the caller sets next.
    public a_2() {
        this(d1.Hidden.construct("androidx.compose.material.ripple.StateLayer", new Class<?>[]{boolean.class, Function0.class}, false,
                (Function0<Object>) () -> null));
    }

    public a_2(Object real) {
        this.real = real;
    }

    public boolean getA() {
        return (boolean) d1.Hidden.get(real, "bounded");
    }

    public void setA(boolean bounded) {
        d1.Hidden.set(real, "bounded", bounded);
    }

    public Object getB() {
        return d1.Hidden.get(real, "rippleAlpha");
    }

    public void setB(Object rippleAlpha) {
        d1.Hidden.set(real, "rippleAlpha", rippleAlpha);
    }

    public Object getC() {
        return d1.Hidden.get(real, "animatedAlpha");
    }

    public void setC(Object animatedAlpha) {
        d1.Hidden.set(real, "animatedAlpha", d1.Unwrap.of(animatedAlpha));
    }

    public Object getD() {
        return d1.Hidden.get(real, "interactions");
    }

    public void setD(Object interactions) {
        d1.Hidden.set(real, "interactions", interactions);
    }

    public Object getE() {
        return d1.Hidden.get(real, "currentInteraction");
    }

    public void setE(Object currentInteraction) {
        d1.Hidden.set(real, "currentInteraction", currentInteraction);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
