// Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(y.k0_2 arrangement, t1.i_2 alignment, d1.j0_2 composer, int changed) {
        RowMeasurePolicy policy = new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real,
                (Alignment.Vertical) alignment.real, composer.real, changed));
        composer.refresh();
        return policy;
    }
}
