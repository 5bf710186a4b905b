// Stand-in name for androidx.compose.ui.text.TextStyle (the d3.* naming): wraps the real style; the base of its other names' chain
// (app.dispatch.n0_2 and app.dispatch.TextStyle extend it).
package d3;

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
