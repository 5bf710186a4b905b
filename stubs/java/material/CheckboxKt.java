// Stand-in name for androidx.compose.material3.CheckboxKt (Checkbox(checked, onCheckedChange, modifier, enabled, colors); R8 dropped the
// interactionSource; the mask the code passes is not this overload's, so the adapter defaults exactly the parameters given as null).
package material;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1 onCheckedChange, ui.Modifier2 modifier, boolean enabled, Object colors, d1.j0_2 composer,
            int changed, int unusedDefaults) {
        int defaults = (modifier == null ? 4 : 0) | (colors == null ? 16 : 0) | 32;
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier == null ? null : (Modifier) modifier.unwrap(), enabled,
                (CheckboxColors) d1.Unwrap.of(colors), null, composer.real, changed, defaults);
        composer.refresh();
    }
}
