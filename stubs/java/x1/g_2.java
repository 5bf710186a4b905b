// Stand-in name for androidx.compose.ui.draw.ClipKt (a = clip), and DrawModifierKt (d = drawWithCache, e = drawWithContent).
package x1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static t1.q_2 a(t1.q_2 modifier, Shape shape) {
        return new t1.q_2(ClipKt.clip(modifier.real, shape));
    }

    public static t1.q_2 e(t1.q_2 modifier, Function1 onDraw) {
        return new t1.q_2(DrawModifierKt.drawWithContent(t1.q_2.of(modifier), onDraw));
    }

    public static t1.q_2 d(t1.q_2 modifier, xa.c_2 onBuildDrawCache) {
        return new t1.q_2(DrawModifierKt.drawWithCache(modifier.real, (Function1) onBuildDrawCache));
    }
}
