// Stand-in name for androidx.compose.ui.draw.ClipKt (clip) taking and giving the wrapped modifier.
package draw;

import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static t1.q_2 clip(ui.Modifier2 modifier, Shape shape) {
        return new t1.q_2(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier.unwrap(), shape));
    }
}
