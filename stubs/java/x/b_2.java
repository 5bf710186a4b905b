// Stand-in name for androidx.compose.foundation.internal.InlineClassHelperKt as the lazy grid calls it (a = throwIllegalArgumentException;
// c = throwIllegalStateException, as the context menu's item checks its label).
package x;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
