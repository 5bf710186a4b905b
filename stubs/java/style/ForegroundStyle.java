// Stand-in name for androidx.compose.ui.text.style.TextForegroundStyle: holds the real style (getBrush as a stand-in, getAlpha, getColor packed);
// of gives UnspecifiedForeground.INSTANCE for the Unspecified style.
package style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public class ForegroundStyle implements d1.Unwrap {
    private static final d1.Mangled COLOR = d1.Mangled.member(TextForegroundStyle.class, "getColor-0d7_KjU", long.class);
    public final TextForegroundStyle real;

    ForegroundStyle(TextForegroundStyle real) {
        this.real = real;
    }

    public static ForegroundStyle of(TextForegroundStyle style) {
        return style == TextForegroundStyle.Unspecified.INSTANCE ? UnspecifiedForeground.INSTANCE : new ForegroundStyle(style);
    }

    public graphics.BrushSpec getBrush() {
        Brush brush = real.getBrush();
        return brush == null ? null : new graphics.BrushSpec(brush);
    }

    public float getAlpha() {
        return real.getAlpha();
    }

    public long getColor() {
        return (Long) COLOR.call(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
