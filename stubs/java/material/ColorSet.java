// Stand-in name for androidx.compose.material3.ColorScheme; a link of app.ui.composables.z0_2's name chain (app.ui.composables.ThemeColors extends it).
package material;

import androidx.compose.material3.ColorScheme;

public class ColorSet extends x0.z0_2 {
    public ColorSet(ColorScheme real) {
        super(real);
    }
}
