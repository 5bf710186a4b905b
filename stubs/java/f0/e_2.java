// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(size.dp); b = RoundedCornerShape(topStart.dp, topEnd.dp), the bottom corners square).
package f0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private static final d1.Mangled TOP_CORNERS = new d1.Mangled(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
            RoundedCornerShape.class, float.class, float.class, float.class, float.class);

    private e_2() {
    }

    public static RoundedCornerShape a(float size) {
        return shapes.DpValues.corner(size);
    }

    /**
     * The bottom corners are fixed at 0 dp here, while Compose's RoundedCornerShape takes all
     * four.
     */
    public static RoundedCornerShape b(float topStart, float topEnd) {
        return (RoundedCornerShape) TOP_CORNERS.call(topStart, topEnd, 0.0F, 0.0F);
    }
}
