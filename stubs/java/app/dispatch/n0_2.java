// Stand-in name for androidx.compose.ui.text.TextStyle: wraps the real style (app.dispatch.TextStyle extends it).
package app.dispatch;

public class n0_2 implements d1.Unwrap {
    public final androidx.compose.ui.text.TextStyle real;

    public n0_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && real.equals(((n0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
