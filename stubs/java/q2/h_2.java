// Stand-in name for androidx.compose.ui.layout.ContentScale.Companion (a = Crop).
package q2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final y0_2 a = new y0_2(ContentScale.Companion.getCrop());

    private h_2() {
    }
}
