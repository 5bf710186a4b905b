// Stand-in name for androidx.compose.ui.input.key.Key's companion as the code compares keys (a = equals-impl0 of two packed keys; q = a key the
// merged lambda tests, taken as Key.NumPadEnter, unsure).
package k2;

import androidx.compose.ui.input.key.Key;

public final class a_2 {
    private static final d1.Mangled NUM_PAD_ENTER = d1.Mangled.member(Key.Companion.class, "getNumPadEnter-EK5gGoQ", long.class);
    public static final long q = (Long) NUM_PAD_ENTER.call(Key.Companion);

    private a_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
