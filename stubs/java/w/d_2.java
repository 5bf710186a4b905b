// Stand-in name for androidx.compose.foundation.interaction.FocusInteraction.Focus.
package w;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class d_2 extends h_2 {
    public d_2() {
        super(new FocusInteraction.Focus());
    }
}
