// Stand-in name for androidx.compose.foundation.gestures.ScrollableKt (b = Modifier.scrollable(state, orientation, enabled, reverseDirection,
// interactionSource) on the Modifier companion, R8 having folded the receiver in).
package app.task;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class v1_2 {
    private v1_2() {
    }

    public static t1.q_2 b(c2_2 state, l1_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return new t1.q_2(ScrollableKt.scrollable(Modifier.Companion, state.real, orientation.real, enabled, reverseDirection, null,
                (MutableInteractionSource) d1.Unwrap.of(interactionSource)));
    }
}
