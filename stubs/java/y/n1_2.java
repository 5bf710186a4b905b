// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy (see q2.r0_2).
package y;

import androidx.compose.ui.layout.MeasurePolicy;

public final class n1_2 extends q2.r0_2 {
    public n1_2(MeasurePolicy real) {
        super(real);
    }
}
