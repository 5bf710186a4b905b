// Stand-in name for androidx.compose.ui.graphics.ColorKt (fromArgb = Color(Long), toArgb), colours as packed Compose colour longs.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private static final d1.Mangled TO_ARGB = new d1.Mangled(ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return (Integer) TO_ARGB.call(color);
    }
}
