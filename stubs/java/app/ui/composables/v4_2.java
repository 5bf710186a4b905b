// Stand-in name for androidx.compose.material3.NavigationBarKt (a = NavigationBar(modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content), b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors)); R8 dropped the
// defaulted parameters and the defaults masks: those left out, the modifier, enabled, alwaysShowLabel and colors take their defaults.
package app.ui.composables;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v4_2 {
    private static final d1.Mangled BAR = new d1.Mangled(NavigationBarKt.class, "NavigationBar-HsRjFd4", void.class, Modifier.class, long.class, long.class,
            float.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    // modifier, containerColor, contentColor, tonalElevation, windowInsets
    private static final int BAR_DEFAULTS = 31;
    // modifier, enabled, alwaysShowLabel, colors, interactionSource
    private static final int ITEM_DEFAULTS = 472;

    private v4_2() {
    }

    public static void a(t1.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, d1.j0_2 composer,
            int changed) {
        BAR.call(t1.q_2.of(modifier), containerColor, contentColor, tonalElevation, d1.Unwrap.of(windowInsets), d1.Unwrap.of(content), composer.real, changed,
                BAR_DEFAULTS);
        composer.refresh();
    }

    public static void b(Object scope, boolean selected, Function0 onClick, Object icon, t1.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, d1.j0_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) d1.Unwrap.of(scope), selected, onClick, (Function2) d1.Unwrap.of(icon), t1.q_2.of(modifier), enabled,
                (Function2) d1.Unwrap.of(label), alwaysShowLabel, (NavigationBarItemColors) d1.Unwrap.of(colors), (MutableInteractionSource) null, composer.real,
                changed, ITEM_DEFAULTS);
        composer.refresh();
    }
}
