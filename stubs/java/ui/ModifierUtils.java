// Stand-in name for androidx.compose.ui.ComposedModifierKt (materialize = materializeModifier), as t1.a_2.c calls it.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static t1.q_2 materialize(d1.j0_2 composer, Modifier2 modifier) {
        return t1.a_2.c(composer, (t1.q_2) modifier);
    }
}
