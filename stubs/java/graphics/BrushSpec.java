// Stand-in name for androidx.compose.ui.graphics.Brush: holds the real brush.
package graphics;

import androidx.compose.ui.graphics.Brush;

public final class BrushSpec implements d1.Unwrap {
    public final Brush real;

    public BrushSpec(Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
