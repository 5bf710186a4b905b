// Stand-in name for androidx.compose.material3.ColorScheme (the x0.* naming); one link of app.ui.composables.z0_2's name chain.
package x0;

import androidx.compose.material3.ColorScheme;

public class z0_2 extends app.ui.composables.z0_2 {
    public z0_2(ColorScheme real) {
        super(real);
    }
}
