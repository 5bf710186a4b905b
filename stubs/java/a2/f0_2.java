// Stand-in name for androidx.compose.ui.graphics.Outline.Rectangle: holds the real outline (c = its rectangle).
package a2;

import androidx.compose.ui.graphics.Outline;

public final class f0_2 extends z_2 {
    public final z1.c_2 c;

    public f0_2(Outline.Rectangle real) {
        super(real);
        this.c = new z1.c_2(real.getRect());
    }
}
