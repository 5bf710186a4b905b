// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(size.dp)).
package f0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() {
    }

    public static RoundedCornerShape a(float size) {
        return shapes.DpValues.corner(size);
    }
}
