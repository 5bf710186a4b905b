// Stand-in name for androidx.compose.material3.AndroidMenu_androidKt under its other minified package (b = DropdownMenuItem, as x0.n_2.b).
package app.ui.composables;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void b(n1.g_2 text, Function0 onClick, t1.q_2 modifier, n1.g_2 leadingIcon, boolean enabled, Object colors, Object contentPadding,
            d1.j0_2 composer, int changed, int defaults) {
        x0.n_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
