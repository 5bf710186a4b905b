// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy (see q2.r0_2).
package layout;

public final class RowMeasurePolicy extends q2.r0_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
