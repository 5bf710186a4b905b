// Stand-in name for androidx.compose.ui.Alignment.Vertical (see i_2).
package t1;

import androidx.compose.ui.Alignment;

public final class h_2 extends i_2 {
    public h_2(Alignment.Vertical real) {
        super(real);
    }

    // a = align(size, space)
    public int a(int size, int space) {
        return ((androidx.compose.ui.Alignment.Vertical) real).align(size, space);
    }
}
