// Stand-in name for androidx.compose.ui.text.TextLayoutResult: wraps the real result.
package d3;

import androidx.compose.ui.text.TextLayoutResult;

public final class k0_2 implements d1.Unwrap {
    public final TextLayoutResult real;

    public k0_2(TextLayoutResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
