// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt (b = AnimatedVisibility(visible, modifier, enter, exit, label, content)).
package p;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function3;

public final class b0_2 {
    private b0_2() {
    }

    public static void b(boolean visible, t1.q_2 modifier, w0_2 enter, x0_2 exit, String label, n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, t1.q_2.of(modifier), enter.real, exit.real, label, (Function3) content.real, composer.real, changed,
                defaults);
        composer.refresh();
    }
}
