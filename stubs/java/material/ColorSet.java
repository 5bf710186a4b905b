// Stand-in name for androidx.compose.material3.ColorScheme; the last link of app.ui.composables.z0_2's name chain, the one the adapters make.
package material;

import androidx.compose.material3.ColorScheme;

public class ColorSet extends x0.z0_2 {
    public ColorSet(ColorScheme real) {
        super(real);
    }
}
