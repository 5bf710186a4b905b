// Stand-in name for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static q2.r0_2 d(t1.i_2 alignment, boolean propagateMinConstraints) {
        return new q2.r0_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment.real, propagateMinConstraints));
    }
}
