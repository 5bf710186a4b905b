// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Cancel: a = press.
package w;

import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 extends n_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        super(new PressInteraction.Cancel((PressInteraction.Press) press.real));
        this.a = press;
    }
}
