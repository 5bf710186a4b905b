// Stand-in name for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(t1.i_2 alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.real,
                propagateMinConstraints);
    }
}
