// Stand-in name for androidx.compose.foundation.text.selection.SelectionMagnifierKt (d = MagnifierSpringSpec, b = UnspecifiedSafeOffsetVectorConverter,
// c = OffsetDisplacementThreshold, a packed Offset).
package r0;

public final class l0_2 {
    public static final q.b1_2 d = new q.b1_2(androidx.compose.foundation.text.selection.SelectionMagnifierKt.getMagnifierSpringSpec());

    public static final androidx.compose.animation.core.TwoWayConverter b =
            androidx.compose.foundation.text.selection.SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
    public static final long c = androidx.compose.foundation.text.selection.SelectionMagnifierKt.getOffsetDisplacementThreshold();

    private l0_2() {
    }
}
