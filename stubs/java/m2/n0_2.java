// Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key1, block)); the modifier
// comes back as its stand-in t1.q_2.
package m2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class n0_2 {
    private n0_2() {
    }

    public static t1.q_2 a(t1.q_2 modifier, Object key1, PointerInputEventHandler block) {
        return new t1.q_2(SuspendingPointerInputFilterKt.pointerInput(t1.q_2.of(modifier), d1.Unwrap.of(key1), block));
    }
}
