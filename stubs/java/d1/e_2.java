// Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty; the one instance is l_2.a, which the wrapped composer returns for the real Empty (a d1.Empty and so a runtime.Empty).
package d1;

public final class e_2 implements Empty {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
