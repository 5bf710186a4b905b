// Stand-in name for kotlin.jvm.internal.Intrinsics (notNull = checkNotNullParameter).
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
