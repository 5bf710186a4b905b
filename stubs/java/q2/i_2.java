// Stand-in name for androidx.compose.ui.layout.ContentScale: wraps the real scale (y0_2 extends it).
package q2;

import androidx.compose.ui.layout.ContentScale;

public class i_2 implements d1.Unwrap {
    public final ContentScale real;

    public i_2(ContentScale real) {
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
