// Stand-in name for androidx.compose.runtime.Composer.Companion (a = Empty as the wrapped composer reports it).
package d1;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
