// Stand-in name for androidx.compose.foundation.interaction.DragInteraction.Cancel: a = start.
package w;

import androidx.compose.foundation.interaction.DragInteraction;

public final class a_2 extends h_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        super(new DragInteraction.Cancel((DragInteraction.Start) start.real));
        this.a = start;
    }
}
