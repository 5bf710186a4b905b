// Stand-in name for androidx.compose.foundation.text.KeyCommand: wraps the real constant (d = editsText).
package g0;

public final class i0_2 implements d1.Unwrap {
    public final Object real;
    public final boolean d;

    public i0_2(Object real) {
        this.real = real;
        this.d = (Boolean) d1.Hidden.call(real, "getEditsText", new Class<?>[0]);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
