// Stand-in name for androidx.compose.material3's ButtonKt, CardKt (c = Card(modifier, shape, colors, elevation, content)) and DividerKt as R8 merged them (p = TextButton(onClick, modifier, enabled, shape, colors,
// elevation, content) with R8's dropped border, contentPadding and interactionSource defaulted; h = HorizontalDivider(modifier, thickness, color)).
package app.ui.composables;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private static final d1.Mangled DIVIDER = new d1.Mangled(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class, long.class,
            Composer.class, int.class, int.class);

    private t_2() {
    }

    public static void p(Function0 onClick, t1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, n1.g_2 content,
            d1.j0_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, t1.q_2.of(modifier), enabled, (Shape) d1.Unwrap.of(shape), (ButtonColors) d1.Unwrap.of(colors),
                (ButtonElevation) d1.Unwrap.of(elevation), (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null,
                (Function3) content.real, composer.real, changed, defaults | 0x1C0);
        composer.refresh();
    }

    public static void h(t1.q_2 modifier, float thickness, long color, d1.j0_2 composer, int changed, int defaults) {
        DIVIDER.call(t1.q_2.of(modifier), thickness, color, composer.real, changed, defaults);
        composer.refresh();
    }

    // c = Card(modifier, shape, colors, elevation, content) as a restart lambda calls it; R8 dropped the border, always defaulted.
    public static void c(t1.q_2 modifier, Object shape, g0_2 colors, h0_2 elevation, n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(t1.q_2.of(modifier), (Shape) d1.Unwrap.of(shape), colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, (BorderStroke) null, (Function3) content.real, composer.real, changed, defaults | 0x10);
        composer.refresh();
    }
}
