// Stand-in name for androidx.compose.ui.Modifier.Companion (EMPTY / INSTANCE = the companion, the empty modifier), a wrapped modifier like t1.n_2.
package ui;

public final class Modifier extends t1.q_2 {
    public static final Modifier EMPTY = new Modifier();
    public static final Modifier INSTANCE = EMPTY;

    private Modifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
