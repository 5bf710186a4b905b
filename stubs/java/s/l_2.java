// Stand-in name for androidx.compose.foundation's BackgroundKt and ScrollKt as R8 merged them (d = background(color, shape),
// l = rememberScrollState(), m = horizontalScroll(state, reverseScrolling)), merged with ClickableKt (h = clickable(enabled, onClickLabel, onClick)
// as the $default call with the defaults mask; R8 dropped role and interactionSource, always defaulted), and BorderStrokeKt (a = BorderStroke(width,
// color), as s_2).
// Also BorderKt's shrink (o = shrink(cornerRadius, value), with the arguments swapped).
package s;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class l_2 {
    private static final d1.Mangled BACKGROUND = new d1.Mangled(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);

    private l_2() {
    }

    public static t1.q_2 d(t1.q_2 modifier, long color, Shape shape) {
        return new t1.q_2((Modifier) BACKGROUND.call(modifier.real, color, shape));
    }

    public static g1_2 l(d1.j0_2 composer) {
        g1_2 state = new g1_2(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
        composer.refresh();
        return state;
    }

    public static t1.q_2 m(t1.q_2 modifier, g1_2 state, boolean reverseScrolling) {
        return new t1.q_2(ScrollKt.horizontalScroll(modifier.real, state.real, true, null, reverseScrolling));
    }

    private static final d1.Mangled CLICKABLE = new d1.Mangled(androidx.compose.foundation.ClickableKt.class, "clickable-oSLSa3U$default", Modifier.class,
            Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    private static final d1.Mangled BORDER_STROKE = new d1.Mangled(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            androidx.compose.foundation.BorderStroke.class, float.class, long.class);

    public static s_2 a(float width, long color) {
        return new s_2((androidx.compose.foundation.BorderStroke) BORDER_STROKE.call(width, color));
    }

    public static t1.q_2 h(t1.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new t1.q_2((Modifier) CLICKABLE.call(t1.q_2.of(modifier), enabled, onClickLabel, null, null, onClick, defaults, null));
    }

    // b = a foundation composable over a modifier and a callback (a copy of the library's own, identity unsure; the library composes it itself)
    public static void b(int changed, d1.j0_2 composer, t1.q_2 modifier, xa.c_2 callback) {
        throw new UnsupportedOperationException("the library composes this itself");
    }

    private static final d1.Mangled SHRINK = new d1.Mangled(androidx.compose.foundation.BorderKt.class, "access$shrink-Kibmq7A", long.class, long.class,
            float.class);

    public static long o(float value, long cornerRadius) {
        return (Long) SHRINK.call(cornerRadius, value);
    }
}
