// Stand-in name for foundation's context-menu item UI (ContextMenuUiKt.ContextMenuItem, held as a singleton: a; l = draw one item from its
// label, enabled flag, colours (t.c_2), leading icon and click, the modifier defaulted as R8 dropped it).
package t;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public final void l(String label, boolean enabled, c_2 colors, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick,
            d1.j0_2 composer, int changed) {
        ContextMenuUiKt.ContextMenuItem(label, enabled, colors.real, Modifier.Companion, (kotlin.jvm.functions.Function3) d1.Unwrap.of(leadingIcon),
                onClick, composer.real, changed, 8);
        composer.refresh();
    }
}
