// Stand-in name for androidx.compose.material3.IconKt (iconButton = Icon(ImageVector, contentDescription, modifier, tint)), as c3_2.b calls it.
package app.ui.composables;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AnchorsKt {
    private AnchorsKt() {
    }

    public static void iconButton(Object icon, String contentDescription, t1.q_2 modifier, long tint, d1.j0_2 composer, int changed, int defaults) {
        c3_2.b(new f2.f_2((ImageVector) d1.Unwrap.of(icon)), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
