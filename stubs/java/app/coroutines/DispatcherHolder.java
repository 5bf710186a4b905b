// Stands for androidx.compose.runtime.MonotonicFrameClockKt (frameClock = CoroutineContext.monotonicFrameClock).
package app.coroutines;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    public static MonotonicFrameClock frameClock(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
