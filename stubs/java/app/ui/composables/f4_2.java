// Stand-in name for androidx.compose.material3.BottomSheetKt's predictive-back helpers as R8 merged them with ModalBottomSheetKt
// (d = calculateSheetPredictiveBackScaleY, e = calculateSheetPredictiveBackScaleX, c = PredictiveBackChildTransformOrigin, packed).
package app.ui.composables;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class f4_2 {
    public static final long c = BottomSheetKt.getPredictiveBackChildTransformOrigin();

    private f4_2() {
    }

    // a = ModalBottomSheet-YbuCTN8 (onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor,
    // tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) with the flags and defaults mask at their real positions.
    private static final d1.Mangled SHEET = new d1.Mangled(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", void.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, androidx.compose.material3.SheetState.class, float.class, boolean.class,
            androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, long.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, t1.q_2 modifier, v6_2 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, d1.j0_2 composer, int changed, int defaults) {
        SHEET.call(onDismissRequest, modifier == null ? null : t1.q_2.of(modifier), sheetState == null ? null : sheetState.real, sheetMaxWidth,
                gesturesEnabled, d1.Unwrap.of(shape), containerColor, contentColor, tonalElevation, scrimColor, d1.Unwrap.of(dragHandle),
                d1.Unwrap.of(contentWindowInsets), d1.Unwrap.of(properties), d1.Unwrap.of(content), composer.real, changed, 0, defaults);
        composer.refresh();
    }

    // f = rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) as R8 called it: the flags mark skipPartiallyExpanded a static
    // true, which R8 folded in; the defaults mask keeps confirmValueChange's default.
    public static v6_2 f(int changed, int defaults, d1.j0_2 composer) {
        v6_2 state = new v6_2(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer.real, changed, defaults));
        composer.refresh();
        return state;
    }

    public static float d(GraphicsLayerScope layer, float progress) {
        return BottomSheetKt.calculateSheetPredictiveBackScaleY(layer, progress);
    }

    public static float e(GraphicsLayerScope layer, float progress) {
        return BottomSheetKt.calculateSheetPredictiveBackScaleX(layer, progress);
    }
}
