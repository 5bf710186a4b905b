// Stand-in name for androidx.compose.ui.graphics.SolidColor made from a packed colour (the brush a2.n0_2 wraps).
package graphics;

public final class SolidColor implements d1.Unwrap {
    public final a2.n0_2 brush;

    public SolidColor(long color) {
        this.brush = new a2.n0_2(color);
    }

    @Override
    public Object unwrap() {
        return brush.real;
    }
}
