// Stand-in name for androidx.compose.foundation.layout.BoxKt as app.image.TopAppBarContent calls it (measurePolicy =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as layout.BoxKt.boxMeasurePolicy).
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static MeasurePolicy measurePolicy(t1.i_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
