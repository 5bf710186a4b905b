// Stand-in name for androidx.compose.material3.BottomSheetKt's predictive-back scales as the sheet's graphics layer calls them
// (horizontalScale = calculateSheetPredictiveBackScaleX, verticalScale = calculateSheetPredictiveBackScaleY).
package app.ui.composables;

import androidx.compose.material3.BottomSheetKt;

public final class Geometry {
    private Geometry() {
    }

    public static float horizontalScale(graphics.GraphicsLayerScope layer, float progress) {
        return BottomSheetKt.calculateSheetPredictiveBackScaleX(layer.real, progress);
    }

    public static float verticalScale(graphics.GraphicsLayerScope layer, float progress) {
        return BottomSheetKt.calculateSheetPredictiveBackScaleY(layer.real, progress);
    }
}
