// Stand-in name for androidx.compose.foundation.text.TextDragObserver: it is the real interface (a = onStop; which callback R8 named a is unsure).
package g0;

import androidx.compose.foundation.text.TextDragObserver;

public interface q0_2 extends TextDragObserver {
    default void a() {
        onStop();
    }
}
