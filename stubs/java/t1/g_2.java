// Stand-in name for androidx.compose.ui.Alignment.Horizontal (see i_2).
package t1;

import androidx.compose.ui.Alignment;

public final class g_2 extends i_2 {
    public g_2(Alignment.Horizontal real) {
        super(real);
    }
}
