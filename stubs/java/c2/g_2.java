// Stand-in name for androidx.compose.ui.graphics.drawscope.Fill as the code reads it (a = the Fill style, as an e_2).
package c2;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final e_2 a = new e_2(Fill.INSTANCE);

    private g_2() {
    }
}
