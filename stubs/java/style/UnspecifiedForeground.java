// Stand-in name for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (INSTANCE holds the real one).
package style;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(TextForegroundStyle.Unspecified.INSTANCE);
    }
}
