// Stand-in name for androidx.compose.ui.text.style.TextDecoration: holds the real decoration (NONE = TextDecoration.None).
package style;

import androidx.compose.ui.text.style.TextDecoration;

public final class DecorationStyle implements d1.Unwrap {
    public static final DecorationStyle NONE = new DecorationStyle(TextDecoration.Companion.getNone());
    public final TextDecoration real;

    public DecorationStyle(TextDecoration real) {
        this.real = real;
    }

    /**
     * Wraps afresh each call, so of(None) is never == NONE.
     */
    public static DecorationStyle of(TextDecoration decoration) {
        return decoration == null ? null : new DecorationStyle(decoration);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
