// Stand-in name for androidx.compose.material3.SwitchKt: a = Switch; b = the switch body's restart (R8 merged it into app.navigation.ScreenContent
// kind 1; the private SwitchImpl it restarts is reached through the public Switch with the same modifier, checked and enabled state,
// colours and interaction source; the thumb shape is Switch's own).
package app.ui.composables;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;

public final class v7_2 {
    // onCheckedChange, thumbContent
    private static final int SWITCH_DEFAULTS = 0;

    private v7_2() {
    }

    // a = Switch(checked, onCheckedChange, modifier, enabled, colors) with R8's defaults mask at the real positions.
    public static void a(boolean checked, xa.c_2 onCheckedChange, t1.q_2 modifier, boolean enabled, Object colors, d1.j0_2 composer, int changed,
            int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, t1.q_2.of(modifier), null, enabled, (SwitchColors) d1.Unwrap.of(colors), null, composer.real, changed,
                defaults);
        composer.refresh();
    }

    public static void b(t1.q_2 modifier, boolean checked, boolean enabled, t7_2 colors, Object interactionSource, Object thumbShape, d1.j0_2 composer, int changed) {
        SwitchKt.Switch(checked, null, t1.q_2.of(modifier), null, enabled, colors == null ? null : colors.real, (MutableInteractionSource) d1.Unwrap.of(interactionSource),
                composer.real, 0, SWITCH_DEFAULTS);
        composer.refresh();
    }
}
