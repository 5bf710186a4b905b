// Stand-in name for androidx.compose.ui.draw.ClipKt (a = clip).
package x1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    private g_2() {
    }

    public static t1.q_2 a(t1.q_2 modifier, Shape shape) {
        return new t1.q_2(ClipKt.clip(modifier.real, shape));
    }
}
