// Stand-in name for androidx.compose.ui.text.MultiParagraph: holds the real one (width, height, didExceedMaxLines, paragraphInfoList as
// stand-ins, read when wrapped; paintWithBrush = paint(canvas, brush, alpha, shadow, decoration, drawStyle) with the default blend mode).
package text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.ArrayList;

public final class MultiParagraphInfo implements d1.Unwrap {
    private static final d1.Mangled PAINT = d1.Mangled.member(MultiParagraph.class, "paint-hn5TExg", void.class, Canvas.class, Brush.class, float.class,
            Shadow.class, TextDecoration.class, DrawStyle.class, int.class);
    static final int SRC_OVER = 3;
    public final MultiParagraph real;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    public final ArrayList paragraphInfoList;

    public MultiParagraphInfo(MultiParagraph real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.didExceedMaxLines = real.getDidExceedMaxLines();
        this.paragraphInfoList = new ArrayList();
        for (ParagraphInfo info : real.getParagraphInfoList$androidx_compose_ui_ui_text()) {
            paragraphInfoList.add(new ParagraphEntry(info));
        }
    }

    /**
     * MultiParagraph.paint lets the caller choose a blend mode; this stub always passes SRC_OVER,
     * and it hands a null shadow, decoration or draw style on as null.
     */
    public static void paintWithBrush(MultiParagraphInfo paragraphs, graphics.CanvasSurface canvas, graphics.BrushSpec brush, float alpha,
            graphics.ShadowSpec shadow, style.DecorationStyle decoration, drawing.DrawStyle drawStyle) {
        PAINT.call(paragraphs.real, canvas.real, brush.real, alpha, shadow == null ? null : shadow.real, decoration == null ? null : decoration.real,
                drawStyle == null ? null : drawStyle.real, SRC_OVER);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
