// Stand-in name for androidx.compose.ui.graphics.Outline.Generic: holds the real outline (c = its path).
package a2;

import androidx.compose.ui.graphics.Outline;

public final class e0_2 extends z_2 {
    public final i_2 c;

    public e0_2(Outline.Generic real) {
        super(real);
        this.c = new i_2(real.getPath());
    }
}
