// Stand-in name for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class m1_2 {
    private m1_2() {
    }

    public static n1_2 a(k0_2 arrangement, t1.h_2 alignment, d1.j0_2 composer, int changed) {
        n1_2 policy = new n1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, (Alignment.Vertical) alignment.real, composer.real, changed));
        composer.refresh();
        return policy;
    }
}
