// Stand-in name for the class of androidx.compose.ui.layout.ContentScale.Companion.Crop (see i_2).
package q2;

import androidx.compose.ui.layout.ContentScale;

public final class y0_2 extends i_2 {
    public y0_2(ContentScale real) {
        super(real);
    }
}
