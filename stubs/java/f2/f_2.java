// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector: wraps the real vector.
package f2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements d1.Unwrap {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper never equals a bare ImageVector, only another wrapper.
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
