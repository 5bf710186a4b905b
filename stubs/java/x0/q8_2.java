// Stand-in name for androidx.compose.material3.Typography (the x0.* naming); one link of app.ui.composables.q8_2's name chain.
package x0;

import androidx.compose.material3.Typography;
import app.dispatch.n0_2;

public class q8_2 extends app.ui.composables.q8_2 {
    public q8_2(Typography real) {
        super(real);
    }

    public q8_2(n0_2 a, n0_2 b, n0_2 c, n0_2 d, n0_2 e, n0_2 f, n0_2 g, n0_2 h, n0_2 i, n0_2 j, n0_2 k, n0_2 l, n0_2 m, n0_2 n, n0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
