// Stand-in name for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(k0_2 arrangement, t1.g_2 alignment, d1.j0_2 composer, int changed) {
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment.real, composer.real, changed));
        composer.refresh();
        return policy;
    }
}
