// Stand-in name for androidx.compose.ui.Modifier.Companion (INSTANCE = the empty modifier, as t1.n_2.b).
package ui;

public final class ModifierCompanion {
    public static final t1.q_2 INSTANCE = t1.n_2.b;

    private ModifierCompanion() {
    }
}
