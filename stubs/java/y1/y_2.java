// Stand-in name for androidx.compose.ui.focus.FocusState: wraps the real state (a = isFocused).
package y1;

import androidx.compose.ui.focus.FocusState;

public final class y_2 implements d1.Unwrap {
    public final FocusState real;

    public y_2(FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
