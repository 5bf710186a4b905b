// Stand-in name for androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, shadowElevation, content); R8 dropped border and folded the defaults mask, which leaves
// everything after onDismissRequest but the content defaulted); b = DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors,
// contentPadding), trailingIcon and interactionSource dropped by R8 and defaulted by the mask.
package x0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    // modifier (2) .. border (10)
    private static final int DEFAULTS = 0x7FC;
    private static final d1.Mangled DROPDOWN = new d1.Mangled(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class, boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
            BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private n_2() {
    }

    public static void a(boolean expanded, xa.a_2 onDismissRequest, t1.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, n1.g_2 content, d1.j0_2 composer, int changed) {
        DROPDOWN.call(expanded, onDismissRequest, t1.q_2.of(modifier), offset, d1.Unwrap.of(scrollState), properties, d1.Unwrap.of(shape), containerColor,
                tonalElevation, shadowElevation, null, content.real, composer.real, changed, 0, DEFAULTS);
        composer.refresh();
    }

    public static void b(n1.g_2 text, Function0 onClick, t1.q_2 modifier, n1.g_2 leadingIcon, boolean enabled, Object colors, Object contentPadding,
            d1.j0_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text.real, (Function0) onClick, t1.q_2.of(modifier), (Function2) d1.Unwrap.of(leadingIcon), null, enabled,
                (MenuItemColors) d1.Unwrap.of(colors), (PaddingValues) d1.Unwrap.of(contentPadding), (MutableInteractionSource) null, composer.real, changed,
                defaults | 0x110);
        composer.refresh();
    }
}
