// Stand-in name for androidx.compose.ui.graphics.Brush: wraps the real brush.
package a2;

import androidx.compose.ui.graphics.Brush;

public class p_2 implements d1.Unwrap {
    public final Brush real;

    public p_2(Brush real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
