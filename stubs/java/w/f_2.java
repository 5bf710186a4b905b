// Stand-in name for androidx.compose.foundation.interaction.HoverInteraction.Enter.
package w;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class f_2 extends h_2 {
    public f_2() {
        super(new HoverInteraction.Enter());
    }
}
