// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit).
package q2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final y0_2 a = new y0_2(ContentScale.Companion.getCrop());
    public static final i_2 b = new i_2(ContentScale.Companion.getFit());

    private h_2() {
    }
}
