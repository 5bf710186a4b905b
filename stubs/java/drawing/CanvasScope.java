// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope as the text field's draw block receives it: holds the real scope
// (getDrawContext().getCanvas() = its canvas, as a stand-in).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class CanvasScope implements d1.Unwrap {
    public final DrawScope real;

    public CanvasScope(DrawScope real) {
        this.real = real;
    }

    public Context getDrawContext() {
        return new Context();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The scope's DrawContext (getCanvas).
    public final class Context {
        public graphics.CanvasSurface getCanvas() {
            return new graphics.CanvasSurface(real.getDrawContext().getCanvas());
        }
    }
}
