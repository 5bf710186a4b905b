// Stand-in name for androidx.compose.ui.text.TextLayoutResult: holds the real result (input, multiParagraph as stand-ins; size packed; read when
// wrapped; getPathForRange hands on).
package text;

import androidx.compose.ui.text.TextLayoutResult;

public final class LayoutHolder implements d1.Unwrap {
    private static final d1.Mangled SIZE = d1.Mangled.member(TextLayoutResult.class, "getSize-YbymL2g", long.class);
    public final TextLayoutResult real;
    public final ParagraphStyleInfo input;
    public final MultiParagraphInfo multiParagraph;
    public final long size;

    public LayoutHolder(TextLayoutResult real) {
        this.real = real;
        this.input = new ParagraphStyleInfo(real.getLayoutInput());
        this.multiParagraph = new MultiParagraphInfo(real.getMultiParagraph());
        this.size = (Long) SIZE.call(real);
    }

    public androidx.compose.ui.graphics.Path getPathForRange(int start, int end) {
        return real.getPathForRange(start, end);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
