// Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt (b = RectangleShape); R8 merged into the same name the Outline type (holds the
// real outline; its kinds are e0_2 Generic, f0_2 Rectangle, g0_2 Rounded, see of) and ImageBitmapKt / CanvasKt (f = ImageBitmap(width, height,
// config), a = Canvas(image)), and RectHelper_androidKt (B = toComposeRect).
package a2;

import androidx.compose.ui.graphics.CanvasKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public class z_2 implements d1.Unwrap {
    public static final Shape b = RectangleShapeKt.getRectangleShape();
    private static final d1.Mangled IMAGE_BITMAP = new d1.Mangled(ImageBitmapKt.class, "ImageBitmap-x__-hDU$default", ImageBitmap.class, int.class, int.class,
            int.class, boolean.class, ColorSpace.class, int.class, Object.class);
    public final Outline real;

    private z_2() {
        this.real = null;
    }

    z_2(Outline real) {
        this.real = real;
    }

    // The stand-in of an outline, by its kind.
    public static z_2 of(Outline outline) {
        if (outline instanceof Outline.Generic) {
            return new e0_2((Outline.Generic) outline);
        }
        if (outline instanceof Outline.Rounded) {
            return new g0_2((Outline.Rounded) outline);
        }
        return new f0_2((Outline.Rectangle) outline);
    }

    // hasAlpha and colorSpace defaulted
    public static f_2 f(int width, int height, int config) {
        return new f_2((ImageBitmap) IMAGE_BITMAP.call(width, height, config, false, null, 0x18, null));
    }

    public static a_2 a(f_2 image) {
        return new a_2(CanvasKt.Canvas(image.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static z1.c_2 B(android.graphics.RectF rect) {
        return new z1.c_2(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }
}
