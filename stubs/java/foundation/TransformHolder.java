// Stand-in name for the DrawTransform that CanvasDrawScopeKt.asDrawTransform makes over a DrawContext (target = that context; a0.b0_2 is
// the same transform under its minified name).
package foundation;

public class TransformHolder implements d1.Unwrap {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;
    public final Object target;

    public TransformHolder(androidx.compose.ui.graphics.drawscope.DrawTransform real, Object target) {
        this.real = real;
        this.target = target;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
