// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(dp)).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CornerShapes {
    private static final d1.Mangled ROUNDED = new d1.Mangled(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    private CornerShapes() {
    }

    /**
     * Gives a RoundedShape wrapper, not the library's RoundedCornerShape itself.
     */
    public static RoundedShape rounded(float size) {
        return new RoundedShape((RoundedCornerShape) ROUNDED.call(size));
    }
}
