// Stand-in name for androidx.compose.foundation.layout.PaddingValues: wraps the real values (g1_2, its other name, extends it).
package y;

import androidx.compose.foundation.layout.PaddingValues;

public class i1_2 implements d1.Unwrap {
    public final PaddingValues real;

    public i1_2(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && real.equals(((i1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
