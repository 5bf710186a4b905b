// Stand-in name for androidx.compose.material3.ModalBottomSheetKt: rememberSheetState = rememberModalBottomSheetState with R8's constant
// skipPartiallyExpanded (true) folded in; modalBottomSheet = ModalBottomSheet-YbuCTN8 with the flags and defaults mask at their real positions.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BottomSheets {
    private static final d1.Mangled SHEET = new d1.Mangled(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", void.class, Function0.class, Modifier.class,
            androidx.compose.material3.SheetState.class, float.class, boolean.class, Shape.class, long.class, long.class, float.class, long.class,
            Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private BottomSheets() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, d1.j0_2 composer) {
        SheetState state = new SheetState(ModalBottomSheetKt.rememberModalBottomSheetState(true, (Function1) null, composer.real, changed, defaults));
        composer.refresh();
        return state;
    }

    public static void modalBottomSheet(Function0 onDismissRequest, ui.Modifier2 modifier, SheetState sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, d1.j0_2 composer, int changed, int defaults) {
        // The second changed-flags word always goes to the library as 0, whatever the caller
        // knows. A compiled call site passes real bits there. With 0, Compose treats the stability
        // of those later parameters as uncertain and compares them at runtime.
        SHEET.call(onDismissRequest, modifier == null ? null : modifier.unwrap(), sheetState == null ? null : sheetState.real, sheetMaxWidth, gesturesEnabled,
                shape, containerColor, contentColor, tonalElevation, scrimColor, d1.Unwrap.of(dragHandle), d1.Unwrap.of(contentWindowInsets),
                d1.Unwrap.of(properties), d1.Unwrap.of(content), composer.real, changed, 0, defaults);
        composer.refresh();
    }
}
