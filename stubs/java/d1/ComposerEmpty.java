// Stand-in name for androidx.compose.runtime.Composer.Companion.Empty as the d1.Composer vocabulary compares with it (the marker d1.l_2.a).
package d1;

public final class ComposerEmpty {
    public static final e_2 EMPTY = l_2.a;

    private ComposerEmpty() {
    }
}
