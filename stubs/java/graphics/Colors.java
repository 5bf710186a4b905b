// Stand-in name for androidx.compose.ui.graphics.ColorKt (fromArgb = Color(Long), toArgb), colours as packed Compose colour longs; R8 merged
// into the same name TransformOriginKt (origin = TransformOrigin(pivotX, pivotY), packed), OutlineKt (drawOutline(scope, outline, color)) and the
// Outline type (an instance holds the real outline).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private static final d1.Mangled TO_ARGB = new d1.Mangled(ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    public final androidx.compose.ui.graphics.Outline real;

    private Colors() {
        this.real = null;
    }

    public Colors(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    public static long origin(float pivotX, float pivotY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX, pivotY);
    }

    private static final d1.Mangled DRAW_OUTLINE = new d1.Mangled(androidx.compose.ui.graphics.OutlineKt.class, "drawOutline-wDX37Ww$default", void.class,
            androidx.compose.ui.graphics.drawscope.DrawScope.class, androidx.compose.ui.graphics.Outline.class, long.class, float.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class, Object.class);

    // alpha, style, colorFilter and blendMode defaulted
    public static void drawOutline(drawscope.DrawReceiver scope, Colors outline, long color) {
        DRAW_OUTLINE.call(scope.real, outline.real, color, 0.0F, null, null, 0, 0x3C, null);
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return (Integer) TO_ARGB.call(color);
    }
}
