// Stand-in name for an R8-merged group of foundation border draw blocks (kind 14: the content, then a rounded border path; kind 15: the content,
// then a generic outline's path; both filled with the brush).
package k6;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class g_2 implements xa.c_2 {
    private static final d1.Mangled DRAW_PATH = new d1.Mangled(DrawScope.class, "drawPath-GBMwjPU$default", void.class, DrawScope.class, Path.class,
            Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        ContentDrawScope content = (ContentDrawScope) d1.Unwrap.of(scope);
        a2.i_2 path = kind == 15 ? ((a2.e0_2) first).c : (a2.i_2) first;
        content.drawContent();
        // alpha, style, colorFilter and blendMode defaulted
        DRAW_PATH.call(content, path.real, (Brush) d1.Unwrap.of(second), 0.0F, null, null, 0, 0x3C, null);
        return kotlin.Unit.INSTANCE;
    }
}
