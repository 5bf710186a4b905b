// Stand-in name for androidx.compose.foundation.BorderModifierNode: holds the real node (u = width in dp, v = the brush when it is a SolidColor,
// else null; w = shape; t = the border cache, kept here).
package s;

import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public final class q_2 implements d1.Unwrap {
    private static final d1.Mangled WIDTH = d1.Mangled.member(BorderModifierNode.class, "getWidth-D9Ej5fM", float.class);
    private static final d1.Mangled COLOR = d1.Mangled.member(SolidColor.class, "getValue-0d7_KjU", long.class);
    public final BorderModifierNode real;
    public final float u;
    public final a2.n0_2 v;
    public final a2.k0_2 w;
    public n_2 t;

    public q_2(BorderModifierNode real) {
        this.real = real;
        this.u = (Float) WIDTH.call(real);
        Brush brush = real.getBrush();
        this.v = brush instanceof SolidColor ? new a2.n0_2((Long) COLOR.call(brush)) : null;
        this.w = new a2.k0_2(real.getShape());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
