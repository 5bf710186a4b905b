// Stand-in name for androidx.compose.ui.text.SpanStyle: holds the real style (textDecoration, textForeground, shadow, drawStyle as stand-ins,
// read when wrapped).
package text;

import androidx.compose.ui.text.SpanStyle;

public final class TextStyleHolder implements d1.Unwrap {
    public final SpanStyle real;
    public final style.DecorationStyle textDecoration;
    public final style.ForegroundStyle textForeground;
    public final graphics.ShadowSpec shadow;
    public final drawing.DrawStyle drawStyle;

    /**
     * Each piece is wrapped once, here, so later reads give these wrappers rather than SpanStyle's
     * own values.
     */
    public TextStyleHolder(SpanStyle real) {
        this.real = real;
        this.textDecoration = style.DecorationStyle.of(real.getTextDecoration());
        this.textForeground = style.ForegroundStyle.of(real.getTextForegroundStyle$androidx_compose_ui_ui_text());
        this.shadow = graphics.ShadowSpec.of(real.getShadow());
        this.drawStyle = drawing.DrawStyle.of(real.getDrawStyle());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
