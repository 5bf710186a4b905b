// Stand-in name for androidx.compose.material3.AppBarKt (b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors) as R8 shortened it: scrollBehavior always defaulted; the flags and defaults mask keep the real positions).
package x0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    // The overload without contentPadding (hidden to Java callers), found through a method handle.
    private static final d1.Mangled TOP_APP_BAR = new d1.Mangled(AppBarKt.class, "TopAppBar-GHTll3U", void.class, Function2.class, Modifier.class,
            Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class,
            int.class, int.class);

    private r_2() {
    }

    public static void b(Object title, t1.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
            d1.j0_2 composer, int changed, int defaults) {
        TOP_APP_BAR.call(d1.Unwrap.of(title), t1.q_2.of(modifier), d1.Unwrap.of(navigationIcon), d1.Unwrap.of(actions), expandedHeight,
                d1.Unwrap.of(windowInsets), d1.Unwrap.of(colors), null, composer.real, changed, defaults | 0x80);
        composer.refresh();
    }
}
