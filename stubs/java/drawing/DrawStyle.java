// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed there): holds the real style (FillStyle.INSTANCE is Fill).
package drawing;

public class DrawStyle implements d1.Unwrap {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    public static DrawStyle of(androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        if (style == null) {
            return null;
        }
        // Strokes come back as plain DrawStyle wrappers here, not as Stroke subtypes as in
        // Compose.
        return style == androidx.compose.ui.graphics.drawscope.Fill.INSTANCE ? FillStyle.INSTANCE : new DrawStyle(style);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
