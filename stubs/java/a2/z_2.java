// Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt (b = RectangleShape), merged by R8 with RectHelper_androidKt (B = toComposeRect).
package a2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    private z_2() {
    }

    public static z1.c_2 B(android.graphics.RectF rect) {
        return new z1.c_2(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }
}
