// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope's statics (Q = drawRect(brush, topLeft, size, alpha, style, ...) with its
// defaults mask; R8 dropped the defaulted colorFilter and blendMode).
package c2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class d_2 {
    private static final d1.Mangled DRAW_RECT = new d1.Mangled(DrawScope.class, "drawRect-AsUm42w$default", void.class, DrawScope.class, Brush.class,
            long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);

    private d_2() {
    }

    public static void Q(s2.h0_2 scope, a2.p_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        DRAW_RECT.call(scope.real, brush.real, topLeft, size, alpha, d1.Unwrap.of(style), null, 0, defaults, null);
    }
}
