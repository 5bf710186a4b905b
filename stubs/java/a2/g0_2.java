// Stand-in name for androidx.compose.ui.graphics.Outline.Rounded: holds the real outline (c = its rounded rectangle).
package a2;

import androidx.compose.ui.graphics.Outline;

public final class g0_2 extends z_2 {
    public final z1.d_2 c;

    public g0_2(Outline.Rounded real) {
        super(real);
        this.c = new z1.d_2(real.getRoundRect());
    }
}
