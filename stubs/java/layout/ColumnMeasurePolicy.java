// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (see q2.r0_2).
package layout;

public final class ColumnMeasurePolicy extends q2.r0_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
