// Stand-in name for foundation's simple rounded-border draw block (BorderKt.drawRoundRectBorder's onDrawWithContent): the content, then the
// filled rounded rectangle, the rounded rectangle outside an inset clip (corners smaller than half the stroke), or the stroked one.
package s;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

/**
 * Unlike the library's draw lambda, invoke takes the scope and the brush as Object and unwraps
 * both through d1.Unwrap.of before drawing.
 */
public final class p_2 implements xa.c_2 {
    private static final d1.Mangled DRAW_ROUND_RECT = new d1.Mangled(DrawScope.class, "drawRoundRect-ZuiqVtQ$default", void.class, DrawScope.class,
            Brush.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final d1.Mangled CORNER_X = new d1.Mangled(CornerRadius.class, "getX-impl", float.class, long.class);
    private static final d1.Mangled SIZE = d1.Mangled.member(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final d1.Mangled CLIP_RECT = d1.Mangled.member(DrawTransform.class, "clipRect-N_I0leg", void.class, float.class, float.class,
            float.class, float.class, int.class);
    private final boolean fillArea;
    private final Object brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final c2.h_2 stroke;

    public p_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, c2.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope content = (ContentDrawScope) d1.Unwrap.of(scope);
        Brush realBrush = (Brush) d1.Unwrap.of(brush);
        content.drawContent();
        if (fillArea) {
            DRAW_ROUND_RECT.call(content, realBrush, 0L, 0L, cornerRadius, 0.0F, null, null, 0, 0xF6, null);
        } else if ((Float) CORNER_X.call(cornerRadius) < halfStroke) {
            long size = (Long) SIZE.call(content);
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            content.getDrawContext().getCanvas().save();
            // ClipOp.Difference
            CLIP_RECT.call(content.getDrawContext().getTransform(), strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth, 0);
            DRAW_ROUND_RECT.call(content, realBrush, 0L, 0L, cornerRadius, 0.0F, null, null, 0, 0xF6, null);
            content.getDrawContext().getCanvas().restore();
        } else {
            DRAW_ROUND_RECT.call(content, realBrush, topLeft, borderSize, l_2.o(halfStroke, cornerRadius), 0.0F, stroke.real, null, 0, 0xD0, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
