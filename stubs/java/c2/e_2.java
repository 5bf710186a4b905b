// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawStyle (sealed there): holds the real style (g_2.a = Fill, h_2 = Stroke).
package c2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class e_2 implements d1.Unwrap {
    public final DrawStyle real;

    e_2(DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
