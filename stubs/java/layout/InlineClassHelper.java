// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgumentException).
package layout;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
