// Stand-in name for androidx.compose.material3.SegmentedButtonDefaults (INSTANCE; itemShape(index, count) with the default base shape, as
// app.ui.composables.SegmentedButtonShapes.shapeForIndex).
package material;

import androidx.compose.ui.graphics.Shape;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    public static Shape itemShape(int index, int count, d1.j0_2 composer) {
        return app.ui.composables.SegmentedButtonShapes.shapeForIndex(index, count, composer);
    }
}
