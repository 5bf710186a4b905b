// Stand-in name for okhttp3.internal._UtilJvmKt as the decompiled code calls it: b = checkDuration, which R8 left with the unit (seconds) folded in; returns milliseconds.
package cc;

import java.util.concurrent.TimeUnit;

public final class g_2 {
    private g_2() {
    }

    public static int b(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }
}
