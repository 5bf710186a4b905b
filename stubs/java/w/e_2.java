// Stand-in name for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: a = focus.
package w;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class e_2 extends h_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        super(new FocusInteraction.Unfocus((FocusInteraction.Focus) focus.real));
        this.a = focus;
    }
}
