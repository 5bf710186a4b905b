// Stand-in name for androidx.compose.material3.SegmentedButtonDefaults as the code calls it (shapeForIndex = itemShape(index, count) with the
// default base shape).
package app.ui.composables;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.ui.graphics.Shape;

public final class SegmentedButtonShapes {
    public static final SegmentedButtonShapes INSTANCE = new SegmentedButtonShapes();

    private SegmentedButtonShapes() {
    }

    public static Shape shapeForIndex(int index, int count, d1.j0_2 composer) {
        Shape shape = SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer.real, 0, 4);
        composer.refresh();
        return shape;
    }
}
