// Stand-in name for androidx.compose.ui.text.ParagraphInfo: holds the real info (paragraph = its Paragraph, painted with a colour or measured).
package text;

import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.style.TextDecoration;

public final class ParagraphEntry implements d1.Unwrap {
    public final ParagraphInfo real;
    public final Paragraph paragraph;

    public ParagraphEntry(ParagraphInfo real) {
        this.real = real;
        this.paragraph = new Paragraph(real.getParagraph());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The paragraph (paint(canvas, colour, shadow, decoration, drawStyle) with the default blend mode; getHeight).
    public static final class Paragraph {
        private static final d1.Mangled PAINT = d1.Mangled.member(androidx.compose.ui.text.Paragraph.class, "paint-LG529CI", void.class, Canvas.class,
                long.class, Shadow.class, TextDecoration.class, DrawStyle.class, int.class);
        public final androidx.compose.ui.text.Paragraph real;

        Paragraph(androidx.compose.ui.text.Paragraph real) {
            this.real = real;
        }

        /**
         * Paragraph.paint takes a blend mode; this stub offers no choice and always passes
         * MultiParagraphInfo.SRC_OVER.
         */
        public void paint(graphics.CanvasSurface canvas, long color, graphics.ShadowSpec shadow, style.DecorationStyle decoration,
                drawing.DrawStyle drawStyle) {
            PAINT.call(real, canvas.real, color, shadow == null ? null : shadow.real, decoration == null ? null : decoration.real,
                    drawStyle == null ? null : drawStyle.real, MultiParagraphInfo.SRC_OVER);
        }

        public float getHeight() {
            return real.getHeight();
        }
    }
}
