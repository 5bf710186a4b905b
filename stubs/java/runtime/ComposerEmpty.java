// Stand-in name for androidx.compose.runtime.Composer.Companion.Empty as the runtime.Composer vocabulary compares with it (the same marker as d1.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final d1.e_2 EMPTY = d1.l_2.a;
    public static final d1.e_2 VALUE = d1.l_2.a;
    public static final d1.e_2 INSTANCE = d1.l_2.a;

    private ComposerEmpty() {
    }
}
