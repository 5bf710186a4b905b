// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgument = throwIllegalArgumentException, throwIllegalState = throwIllegalStateException).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
