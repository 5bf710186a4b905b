// Stand-in name for androidx.compose.foundation.text.selection.SelectionMagnifierKt (d = MagnifierSpringSpec).
package r0;

public final class l0_2 {
    public static final q.b1_2 d = new q.b1_2(androidx.compose.foundation.text.selection.SelectionMagnifierKt.getMagnifierSpringSpec());

    private l0_2() {
    }
}
