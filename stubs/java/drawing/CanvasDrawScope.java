// Stand-in name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a content draw scope holds it: holds the real draw scope
// (getSize, packed; drawContext as c2.p0_2).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasDrawScope implements d1.Unwrap {
    private static final d1.Mangled SIZE = d1.Mangled.member(DrawScope.class, "getSize-NH-jbRc", long.class);
    public final DrawScope real;
    public final c2.p0_2 drawContext;

    public CanvasDrawScope(DrawScope real) {
        this.real = real;
        this.drawContext = new c2.p0_2(real.getDrawContext());
    }

    public long getSize() {
        return (Long) SIZE.call(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
