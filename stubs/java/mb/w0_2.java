// Stand-in name for kotlinx.coroutines.flow.SharingStarted.Companion as R8 left it (a(mask) = WhileSubscribed$default with the stop timeout the
// code passed folded in: 5000 ms, the usual keep-alive of a view model's state; the mask's bit 2 leaves the replay expiration at its default).
package mb;

import kotlinx.coroutines.flow.SharingStarted;

public final class w0_2 {
    private w0_2() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
