// Stand-in name for androidx.compose.material3.ChipKt (b = FilterChip(selected, onClick, label, modifier, enabled, trailingIcon, shape, colors,
// elevation, border); R8 dropped leadingIcon and interactionSource, which every caller left defaulted; the flags keep the real positions).
package app.ui.composables;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * leadingIcon and interactionSource always reach FilterChip as null, and its second changed word
 * as 0; the public FilterChip takes these from its caller.
 */
public final class w0_2 {
    private static final d1.Mangled FILTER_CHIP = new d1.Mangled(ChipKt.class, "FilterChip", void.class, boolean.class, Function0.class, Function2.class,
            Modifier.class, boolean.class, Function2.class, Function2.class, Shape.class, SelectableChipColors.class, SelectableChipElevation.class,
            BorderStroke.class, MutableInteractionSource.class, Composer.class, int.class, int.class, int.class);

    private w0_2() {
    }

    public static void b(boolean selected, xa.a_2 onClick, n1.g_2 label, t1.q_2 modifier, boolean enabled, n1.g_2 trailingIcon, Object shape, Object colors,
            Object elevation, Object border, d1.j0_2 composer, int changed, int defaults) {
        FILTER_CHIP.call(selected, onClick, label.real, t1.q_2.of(modifier), enabled, null, d1.Unwrap.of(trailingIcon), d1.Unwrap.of(shape),
                d1.Unwrap.of(colors), d1.Unwrap.of(elevation), d1.Unwrap.of(border), null, composer.real, changed, 0, defaults);
        composer.refresh();
    }
}
