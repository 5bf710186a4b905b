// Stand-in name for kotlin.jvm.internal.Intrinsics under its long-name vocabulary: checkNotNull = checkNotNullParameter,
// throwUninitialized = throwUninitializedPropertyAccessException.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
