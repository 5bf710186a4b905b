// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical: wraps the real arrangement (f_2 extends it).
package y;

public class k0_2 implements d1.Unwrap {
    public final Object real;

    public k0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && real.equals(((k0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
