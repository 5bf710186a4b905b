// Stand-in name for androidx.compose.foundation.text.selection.TextSelectionColors: wraps the real colours (a = handleColor, packed).
package r0;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class e1_2 implements d1.Unwrap {
    private static final d1.Mangled HANDLE_COLOR = d1.Mangled.member(TextSelectionColors.class, "getHandleColor-0d7_KjU", long.class);
    public final TextSelectionColors real;
    public final long a;

    public e1_2(TextSelectionColors real) {
        this.real = real;
        this.a = (Long) HANDLE_COLOR.call(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
