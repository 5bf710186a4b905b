// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope: holds the real scope (d = size, W = center) and its statics
// (Q = drawRect(brush, topLeft, size, alpha, style, ...) with its defaults mask; R8 dropped the defaulted colorFilter and blendMode;
// I = drawRect(color, size) with BlendMode.Clear, as BorderCache clears its image; z = drawPath(path, brush, alpha, style) with its defaults
// mask, the blend mode R8 folded in being DstOut where the mask gives one).
package c2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class d_2 implements d1.Unwrap {
    private static final d1.Mangled DRAW_RECT = new d1.Mangled(DrawScope.class, "drawRect-AsUm42w$default", void.class, DrawScope.class, Brush.class,
            long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final d1.Mangled DRAW_COLOR_RECT = new d1.Mangled(DrawScope.class, "drawRect-n-J9OG0$default", void.class, DrawScope.class, long.class,
            long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final d1.Mangled DRAW_PATH = new d1.Mangled(DrawScope.class, "drawPath-GBMwjPU$default", void.class, DrawScope.class, Path.class,
            Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private static final d1.Mangled SIZE = d1.Mangled.member(DrawScope.class, "getSize-NH-jbRc", long.class);
    private static final d1.Mangled CENTER = d1.Mangled.member(DrawScope.class, "getCenter-F1C5BW0", long.class);
    private static final int BLEND_CLEAR = 0;
    private static final int BLEND_DST_OUT = 8;
    public final DrawScope real;

    private d_2() {
        this.real = null;
    }

    public d_2(DrawScope real) {
        this.real = real;
    }

    public final long d() {
        return (Long) SIZE.call(real);
    }

    public final long W() {
        return (Long) CENTER.call(real);
    }

    public static void Q(s2.h0_2 scope, a2.p_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        DRAW_RECT.call(scope.real, brush.real, topLeft, size, alpha, d1.Unwrap.of(style), null, 0, defaults, null);
    }

    public static void I(float alpha, int defaults, long color, long size, d_2 scope) {
        DRAW_COLOR_RECT.call(scope.real, color, 0L, size, alpha, null, null, BLEND_CLEAR, defaults, null);
    }

    public static void z(d_2 scope, a2.i_2 path, Object brush, float alpha, e_2 style, int defaults) {
        DRAW_PATH.call(scope.real, path.real, (Brush) d1.Unwrap.of(brush), alpha, style == null ? null : style.real, null, BLEND_DST_OUT, defaults, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
