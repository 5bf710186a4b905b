// Stand-in name for androidx.compose.foundation.internal.InlineClassHelperKt: error = throwIllegalStateExceptionForNullCheck, warning = throwIllegalStateException.
package x;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Log {
    private Log() {
    }

    public static void error(String message) {
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
    }

    public static void warning(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
