// Stand-in name for androidx.compose.foundation.interaction.DragInteraction.Stop: a = start.
package w;

import androidx.compose.foundation.interaction.DragInteraction;

public final class c_2 extends h_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        super(new DragInteraction.Stop((DragInteraction.Start) start.real));
        this.a = start;
    }
}
