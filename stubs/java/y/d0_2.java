// Stand-in name for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(left, top, right, bottom) in pixels), all four sides the same.
package y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class d0_2 implements d1.Unwrap {
    public final WindowInsets real;

    public d0_2(int inset) {
        this.real = WindowInsetsKt.WindowInsets(inset, inset, inset, inset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
