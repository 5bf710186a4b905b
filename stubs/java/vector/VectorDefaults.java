// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (defaultFillType = DefaultFillType), as f2.h0_2 holds it.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = f2.h0_2.a;

    private VectorDefaults() {
    }
}
