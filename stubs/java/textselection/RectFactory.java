// Stand-in name for androidx.compose.ui.geometry.RectKt (fromOffsetAndSize = Rect(offset, size), both packed).
package textselection;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;

public final class RectFactory {
    private static final d1.Mangled RECT = new d1.Mangled(RectKt.class, "Rect-tz77jQw", Rect.class, long.class, long.class);

    private RectFactory() {
    }

    public static geometry.BoundsRect fromOffsetAndSize(long offset, long size) {
        return new geometry.BoundsRect((Rect) RECT.call(offset, size));
    }
}
