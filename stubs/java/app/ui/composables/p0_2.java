// Stand-in name for androidx.compose.material3.CheckboxKt (a = Checkbox(checked, onCheckedChange, modifier, enabled, colors) as R8 shortened it:
// the interactionSource and the defaults mask dropped; the parameters given as null take their defaults).
package app.ui.composables;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(boolean checked, xa.c_2 onCheckedChange, t1.q_2 modifier, boolean enabled, Object colors, d1.j0_2 composer, int changed) {
        material.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 0);
    }
}
