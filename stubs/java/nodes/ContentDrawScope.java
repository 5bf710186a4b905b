// Stand-in name for androidx.compose.ui.graphics.drawscope.ContentDrawScope: holds the real scope (toPx, getLayoutDirection, drawContent hand on;
// canvasScope = the draw scope as drawing.CanvasDrawScope).
package nodes;

public final class ContentDrawScope implements d1.Unwrap {
    private static final d1.Mangled TO_PX = d1.Mangled.member(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class, float.class);
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;
    public final drawing.CanvasDrawScope canvasScope;

    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
        this.canvasScope = new drawing.CanvasDrawScope(real);
    }

    /**
     * The dp comes in as a raw float rather than a Dp, and is handed to the library's toPx on the
     * wrapped density.
     */
    public float toPx(float dp) {
        return (Float) TO_PX.call(real, dp);
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    public void drawContent() {
        real.drawContent();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
