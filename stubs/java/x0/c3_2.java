// Stand-in name for androidx.compose.material3.IconKt under its other minified package (b = Icon(ImageVector, ...), as app.ui.composables.c3_2.b).
package x0;

public final class c3_2 {
    private c3_2() {
    }

    public static void b(f2.f_2 icon, String contentDescription, t1.q_2 modifier, long tint, d1.j0_2 composer, int changed, int defaults) {
        app.ui.composables.c3_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
