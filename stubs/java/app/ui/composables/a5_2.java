// Stand-in name for androidx.compose.material3.NavigationRailKt (a = NavigationRail(modifier, containerColor, contentColor, header,
// content), b = NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors)); R8 dropped the
// defaulted parameters and the defaults masks: those left out, the modifier, enabled, alwaysShowLabel and colors take their defaults.
package app.ui.composables;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a5_2 {
    private static final d1.Mangled RAIL = new d1.Mangled(NavigationRailKt.class, "NavigationRail-qi6gXK8", void.class, Modifier.class, long.class,
            long.class, Function3.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
    // modifier, containerColor, contentColor, header, windowInsets
    private static final int RAIL_DEFAULTS = 31;
    // modifier, enabled, alwaysShowLabel, colors, interactionSource
    private static final int ITEM_DEFAULTS = 472;

    private a5_2() {
    }

    public static void a(t1.q_2 modifier, long containerColor, long contentColor, Object header, Object content, d1.j0_2 composer, int changed) {
        RAIL.call(t1.q_2.of(modifier), containerColor, contentColor, d1.Unwrap.of(header), null, d1.Unwrap.of(content), composer.real, changed, RAIL_DEFAULTS);
        composer.refresh();
    }

    public static void b(boolean selected, Function0 onClick, Object icon, t1.q_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            Object colors, d1.j0_2 composer, int changed) {
        NavigationRailKt.NavigationRailItem(selected, onClick, (Function2) d1.Unwrap.of(icon), t1.q_2.of(modifier), enabled, (Function2) d1.Unwrap.of(label),
                alwaysShowLabel, (NavigationRailItemColors) d1.Unwrap.of(colors), (MutableInteractionSource) null, composer.real, changed, ITEM_DEFAULTS);
        composer.refresh();
    }
}
