// Stand-in name for androidx.compose.ui.graphics.Canvas: holds the real canvas (drawPath with a stand-in paint, save, restore, translate;
// clipRect(canvas, rect) with the default clip op).
package graphics;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;

public final class CanvasSurface implements d1.Unwrap {
    private static final d1.Mangled CLIP_RECT = d1.Mangled.member(Canvas.class, "clipRect-mtrdD-E", void.class, androidx.compose.ui.geometry.Rect.class,
            int.class);
    private static final int CLIP_INTERSECT = 1;
    public final Canvas real;

    public CanvasSurface(Canvas real) {
        this.real = real;
    }

    public void drawPath(Object path, PaintSpec paint) {
        real.drawPath((Path) d1.Unwrap.of(path), paint.real);
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }

    public void translate(float dx, float dy) {
        real.translate(dx, dy);
    }

    public static void clipRect(CanvasSurface canvas, geometry.BoundsRect rect) {
        CLIP_RECT.call(canvas.real, rect.real, CLIP_INTERSECT);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
