// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(size in dp)).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private static final d1.Mangled ROUNDED = new d1.Mangled(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return (RoundedCornerShape) ROUNDED.call(size);
    }
}
