// Stand-in name for androidx.compose.ui.layout.Placeable: wraps the real one (d = width, e = height).
package q2;

import androidx.compose.ui.layout.Placeable;

public final class g1_2 implements d1.Unwrap {
    public final Placeable real;
    public final int d;
    public final int e;

    public g1_2(Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
