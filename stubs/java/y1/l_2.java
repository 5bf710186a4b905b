// Stand-in name for androidx.compose.ui.focus.FocusManager: holds the real one (y1.o_2 adds moveFocus).
package y1;

import androidx.compose.ui.focus.FocusManager;

public class l_2 implements d1.Unwrap {
    public final FocusManager real;

    public l_2(FocusManager real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
