// Stand-in name for androidx.compose.foundation.layout.FillElement: a fill modifier (r1_2's fillMaxWidth is one), the real element as a modifier.
package y;

import androidx.compose.ui.Modifier;

public final class b0_2 extends t1.q_2 {
    public b0_2(Modifier real) {
        super(real);
    }
}
