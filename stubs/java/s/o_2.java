// Stand-in name for foundation's rectangle-border draw block (BorderKt.drawRectBorder's onDrawWithContent): the content, then the rectangle
// (brush, topLeft, size, style).
package s;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Unlike the library's draw lambda, invoke takes the scope and the brush as Object and unwraps
 * both through d1.Unwrap.of.
 */
public final class o_2 implements xa.c_2 {
    private static final d1.Mangled DRAW_RECT = new d1.Mangled(DrawScope.class, "drawRect-AsUm42w$default", void.class, DrawScope.class, Brush.class,
            long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private final Object brush;
    private final long topLeft;
    private final long size;
    private final c2.e_2 style;

    public o_2(Object brush, long topLeft, long size, c2.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope content = (ContentDrawScope) d1.Unwrap.of(scope);
        content.drawContent();
        // alpha, colorFilter and blendMode defaulted
        DRAW_RECT.call(content, (Brush) d1.Unwrap.of(brush), topLeft, size, 0.0F, style.real, null, 0, 0x68, null);
        return kotlin.Unit.INSTANCE;
    }
}
