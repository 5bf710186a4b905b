// Stand-in name for androidx.compose.foundation.internal.InlineClassHelperKt (a = throwIllegalArgumentException(message)).
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
