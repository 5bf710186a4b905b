// Stand-in name for androidx.compose.ui.text.SpanStyle as the inlined span code reads it: wraps the real style; f = fontFamily, c = fontWeight,
// d = fontStyle and e = fontSynthesis (each null when unset; the two value classes as Value, whose a is the int they hold).
package d3;

import androidx.compose.ui.text.SpanStyle;

public final class f0_2 implements d1.Unwrap {
    private static final d1.Mangled FONT_STYLE = d1.Mangled.member(SpanStyle.class, "getFontStyle-4Lr2A7w", androidx.compose.ui.text.font.FontStyle.class);
    private static final d1.Mangled FONT_SYNTHESIS = d1.Mangled.member(SpanStyle.class, "getFontSynthesis-ZQGJjVo",
            androidx.compose.ui.text.font.FontSynthesis.class);
    private static final d1.Mangled STYLE_VALUE = d1.Mangled.member(androidx.compose.ui.text.font.FontStyle.class, "unbox-impl", int.class);
    private static final d1.Mangled SYNTHESIS_VALUE = d1.Mangled.member(androidx.compose.ui.text.font.FontSynthesis.class, "unbox-impl", int.class);

    public final SpanStyle real;
    public final androidx.compose.ui.text.font.FontFamily f;
    public final androidx.compose.ui.text.font.FontWeight c;
    public final Value d;
    public final Value e;

    public f0_2(SpanStyle real) {
        this.real = real;
        this.f = real.getFontFamily();
        this.c = real.getFontWeight();
        Object style = FONT_STYLE.call(real);
        this.d = style == null ? null : new Value((int) STYLE_VALUE.call(style));
        Object synthesis = FONT_SYNTHESIS.call(real);
        this.e = synthesis == null ? null : new Value((int) SYNTHESIS_VALUE.call(synthesis));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // A FontStyle or FontSynthesis as the int it holds.
    public static final class Value {
        public final int a;

        public Value(int a) {
            this.a = a;
        }
    }
}
