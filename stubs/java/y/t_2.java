// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (see q2.r0_2).
package y;

import androidx.compose.ui.layout.MeasurePolicy;

public final class t_2 extends q2.r0_2 {
    public t_2(MeasurePolicy real) {
        super(real);
    }
}
