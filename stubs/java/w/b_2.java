// Stand-in name for androidx.compose.foundation.interaction.DragInteraction.Start.
package w;

import androidx.compose.foundation.interaction.DragInteraction;

public final class b_2 extends h_2 {
    public b_2() {
        super(new DragInteraction.Start());
    }
}
