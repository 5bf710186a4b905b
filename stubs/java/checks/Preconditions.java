// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt (throwIllegalArgument = throwIllegalArgumentException).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
