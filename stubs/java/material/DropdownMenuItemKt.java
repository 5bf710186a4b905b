// Stand-in name for androidx.compose.material3.AndroidMenu_androidKt's DropdownMenuItem (text, onClick, then the always-defaulted modifier,
// icons, enabled, colors and padding; R8 dropped two of them, the defaults mask keeps the real positions).
package material;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, ui.Modifier2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, d1.j0_2 composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) d1.Unwrap.of(text), onClick, null, null, null, true, null, null, null, composer.real, changed,
                defaults | 0b111111100);
        composer.refresh();
    }
}
