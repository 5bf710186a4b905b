// Stand-in name for androidx.compose.ui.geometry.Rect: holds the real rectangle.
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class BoundsRect implements d1.Unwrap {
    public final Rect real;

    public BoundsRect(Rect real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
