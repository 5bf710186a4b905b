// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope as a merged library draw lambda receives it: holds the real scope (toPx
// hands on). drawPath / drawPathDefault are the unknown library's path drawing (which library is unsure), so they are not available here.
package measure;

public final class DrawScope implements d1.Unwrap {
    private static final d1.Mangled TO_PX = d1.Mangled.member(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class, float.class);
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public float toPx(float dp) {
        return (Float) TO_PX.call(real, dp);
    }

    public void drawPath(DrawPath path, float start, float end, float phase) {
        throw new UnsupportedOperationException("the library's path drawing this stands for is unknown");
    }

    public static void drawPathDefault(DrawScope scope, DrawPath path, float start, float end) {
        throw new UnsupportedOperationException("the library's path drawing this stands for is unknown");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
