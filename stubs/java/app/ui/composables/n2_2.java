// Stand-in name for material3 SnackbarHost's FadeInFadeOutAnimationItem (private there): holds the real item (a = its key, read when wrapped).
package app.ui.composables;

public final class n2_2 implements d1.Unwrap {
    public final Object real;
    public final Object a;

    public n2_2(Object real) {
        this.real = real;
        this.a = d1.Hidden.call(real, "getKey", new Class<?>[0]);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
