// Stand-in name for androidx.compose.ui.text.TextLayoutInput: holds the real input (overflow; style = its TextStyle, whose spanStyle and
// packed color the code reads).
package text;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextStyle;

public final class ParagraphStyleInfo implements d1.Unwrap {
    private static final d1.Mangled OVERFLOW = d1.Mangled.member(TextLayoutInput.class, "getOverflow-gIe3tQ8", int.class);
    public final TextLayoutInput real;
    public final int overflow;
    public final Style style;

    public ParagraphStyleInfo(TextLayoutInput real) {
        this.real = real;
        this.overflow = (Integer) OVERFLOW.call(real);
        this.style = new Style(real.getStyle());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The input's TextStyle (spanStyle; getColor, packed).
    public static final class Style {
        private static final d1.Mangled COLOR = d1.Mangled.member(TextStyle.class, "getColor-0d7_KjU", long.class);
        public final TextStyle real;
        public final TextStyleHolder spanStyle;

        Style(TextStyle real) {
            this.real = real;
            this.spanStyle = new TextStyleHolder(real.toSpanStyle());
        }

        public long getColor() {
            return (Long) COLOR.call(real);
        }
    }
}
