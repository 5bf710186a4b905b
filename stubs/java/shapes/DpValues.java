// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (corner = RoundedCornerShape(size.dp)).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DpValues {
    private static final d1.Mangled ROUNDED = new d1.Mangled(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    private DpValues() {
    }

    public static RoundedCornerShape corner(float size) {
        return (RoundedCornerShape) ROUNDED.call(size);
    }
}
