// Stand-in name for androidx.compose.ui.graphics.Paint: holds the real paint (setColor with a packed colour).
package graphics;

import androidx.compose.ui.graphics.Paint;

public final class PaintSpec implements d1.Unwrap {
    private static final d1.Mangled SET_COLOR = d1.Mangled.member(Paint.class, "setColor-8_81llA", void.class, long.class);
    public final Paint real;

    public PaintSpec(Paint real) {
        this.real = real;
    }

    public void setColor(long color) {
        SET_COLOR.call(real, color);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
