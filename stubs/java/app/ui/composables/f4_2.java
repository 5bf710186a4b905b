// Stand-in name for androidx.compose.material3.BottomSheetKt's predictive-back helpers as R8 merged them with ModalBottomSheetKt
// (d = calculateSheetPredictiveBackScaleY, e = calculateSheetPredictiveBackScaleX, c = PredictiveBackChildTransformOrigin, packed).
package app.ui.composables;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class f4_2 {
    public static final long c = BottomSheetKt.getPredictiveBackChildTransformOrigin();

    private f4_2() {
    }

    public static float d(GraphicsLayerScope layer, float progress) {
        return BottomSheetKt.calculateSheetPredictiveBackScaleY(layer, progress);
    }

    public static float e(GraphicsLayerScope layer, float progress) {
        return BottomSheetKt.calculateSheetPredictiveBackScaleX(layer, progress);
    }
}
