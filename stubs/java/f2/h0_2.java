// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package f2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class h0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private h0_2() {
    }
}
