// Stand-in name for material3's dynamic-colour helpers (systemColor = ColorResourceHelper.getColor: a colour resource as a packed Compose colour;
// dynamicPalette = DynamicTonalPaletteKt.dynamicTonalPalette).
package app.ui.composables;

import android.content.Context;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ComponentKt {
    private ComponentKt() {
    }

    public static long systemColor(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    public static material.DynamicColorScheme dynamicPalette(Context context) {
        return new material.DynamicColorScheme(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }
}
