// Stand-in name for an R8-merged group of draw blocks (kind 2: foundation's cached border image: the content, then the image drawn at the
// path bounds' top left, its source size the image size, with the colour filter).
package a1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class l_2 implements xa.c_2 {
    private static final d1.Mangled DRAW_IMAGE = new d1.Mangled(DrawScope.class, "drawImage-AZ2fEMs$default", void.class, DrawScope.class,
            ImageBitmap.class, long.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
            int.class, Object.class);
    private final z1.c_2 bounds;
    private final ya.u_2 image;
    private final long imageSize;
    private final a2.l_2 colorFilter;
    public final int kind;

    public l_2(z1.c_2 bounds, ya.u_2 image, long imageSize, a2.l_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope content = (ContentDrawScope) d1.Unwrap.of(scope);
        content.drawContent();
        content.getDrawContext().getTransform().translate(bounds.a, bounds.b);
        try {
            // srcOffset, dstOffset, dstSize (= srcSize), alpha, style, blendMode and filterQuality defaulted
            DRAW_IMAGE.call(content, ((a2.f_2) image.d).real, 0L, imageSize, 0L, 0L, 0.0F, null, colorFilter == null ? null : colorFilter.real, 0, 0, 0x37A,
                    null);
        } finally {
            content.getDrawContext().getTransform().translate(-bounds.a, -bounds.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
