// Stand-in name for androidx.compose.ui.ComposedModifierKt (c = materializeModifier).
package t1;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static q_2 c(d1.j0_2 composer, q_2 modifier) {
        q_2 materialized = new q_2(ComposedModifierKt.materializeModifier(composer.real, modifier.real));
        composer.refresh();
        return materialized;
    }
}
