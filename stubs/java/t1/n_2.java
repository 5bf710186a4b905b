// Stand-in name for androidx.compose.ui.Modifier.Companion (b = the companion, the empty modifier).
package t1;

import androidx.compose.ui.Modifier;

public final class n_2 extends q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
        super(Modifier.Companion);
    }
}
