// Stand-in name for androidx.compose.ui.Alignment (also the base of the one-axis alignments h_2 and g_2): wraps the real alignment.
package t1;

public class i_2 implements d1.Unwrap {
    public final Object real;

    public i_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
