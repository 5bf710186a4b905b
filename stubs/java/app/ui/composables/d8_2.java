// Stand-in name for androidx.compose.material3.ThumbNode (Switch's thumb node, package-private there): holds the real node; u = isPressed.
package app.ui.composables;

public final class d8_2 implements d1.Unwrap {
    public final Object real;

    public d8_2(Object real) {
        this.real = real;
    }

    public boolean getU() {
        return (boolean) d1.Hidden.get(real, "isPressed");
    }

    public void setU(boolean pressed) {
        d1.Hidden.set(real, "isPressed", pressed);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
