// Stand-in name for androidx.compose.ui.graphics.RectangleShapeKt (b = RectangleShape).
package a2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class z_2 {
    public static final Shape b = RectangleShapeKt.getRectangleShape();

    private z_2() {
    }
}
