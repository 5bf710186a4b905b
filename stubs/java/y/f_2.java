// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (see k0_2).
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class f_2 extends k0_2 {
    public f_2(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
