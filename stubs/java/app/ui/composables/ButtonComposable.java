// Stand-in name for androidx.compose.material3.IconKt (icon = Icon(ImageVector, contentDescription, modifier, tint)), as app.ui.composables.c3_2.b.
package app.ui.composables;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void icon(f2.f_2 icon, String contentDescription, t1.q_2 modifier, long tint, d1.j0_2 composer, int changed, int defaults) {
        c3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
