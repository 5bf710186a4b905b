// Stand-in name for androidx.compose.material3.IconKt (b = Icon(ImageVector, contentDescription, modifier, tint)).
package app.ui.composables;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c3_2 {
    private static final d1.Mangled ICON = new d1.Mangled(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class, Modifier.class, long.class,
            Composer.class, int.class, int.class);

    private c3_2() {
    }

    public static void b(f2.f_2 icon, String contentDescription, t1.q_2 modifier, long tint, d1.j0_2 composer, int changed, int defaults) {
        ICON.call(icon.real, contentDescription, t1.q_2.of(modifier), tint, composer.real, changed, defaults);
        composer.refresh();
    }
}
