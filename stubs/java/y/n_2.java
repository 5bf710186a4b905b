// Stand-in name for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, a = the content-less Box(modifier)).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static q2.r0_2 d(t1.i_2 alignment, boolean propagateMinConstraints) {
        return new q2.r0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints));
    }

    public static void a(t1.q_2 modifier, d1.j0_2 composer, int changed) {
        BoxKt.Box(modifier.real, composer.real, changed);
        composer.refresh();
    }
}
