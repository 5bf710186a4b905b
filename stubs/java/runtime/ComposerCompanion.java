// Stand-in name for androidx.compose.runtime.Composer.Companion under its real member name (Empty, the marker d1.l_2.a the wrapped composer reports).
package runtime;

public final class ComposerCompanion {
    public static final d1.e_2 Empty = d1.l_2.a;

    private ComposerCompanion() {
    }
}
