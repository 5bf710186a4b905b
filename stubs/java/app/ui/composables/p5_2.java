// Stand-in name for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)).
package app.ui.composables;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p5_2 {
    private static final d1.Mangled CIRCULAR = new d1.Mangled(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class,
            long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    private p5_2() {
    }

    public static void a(t1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, d1.j0_2 composer, int changed, int defaults) {
        CIRCULAR.call(t1.q_2.of(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, composer.real, changed, defaults);
        composer.refresh();
    }
}
