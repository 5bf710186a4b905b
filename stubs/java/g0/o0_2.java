// Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState: holds the real state (d() = layoutResult, the real proxy or null).
package g0;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class o0_2 implements d1.Unwrap {
    public final LegacyTextFieldState real;

    public o0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public static o0_2 of(LegacyTextFieldState state) {
        return state == null ? null : new o0_2(state);
    }

    public final androidx.compose.foundation.text.TextLayoutResultProxy d() {
        return real.getLayoutResult();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
