// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates: wraps the real coordinates (q2.z_2.m hands them over under this name).
package q2;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class w_2 implements d1.Unwrap {
    public final LayoutCoordinates real;

    public w_2(LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
