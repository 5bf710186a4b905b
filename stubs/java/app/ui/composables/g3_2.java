// Stand-in name for androidx.compose.material3.MaterialThemeKt (b = MaterialTheme(colorScheme, shapes, typography, content); a = the same with a motionScheme).
package app.ui.composables;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

public final class g3_2 {
    private g3_2() {
    }

    public static void b(z0_2 colors, material.Shapes shapes, q8_2 typography, n1.g_2 content, d1.j0_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors.real, shapes.real, typography.real, (Function2) content.real, composer.real, changed, 0);
        composer.refresh();
    }

    // a = MaterialTheme(colorScheme, motionScheme, shapes, typography, content).
    public static void a(z0_2 colors, j4 motionScheme, n6_2 shapes, q8_2 typography, n1.g_2 content, d1.j0_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(colors.real, motionScheme, shapes.real, typography.real, (Function2) content.real, composer.real, changed, 0);
        composer.refresh();
    }
}
