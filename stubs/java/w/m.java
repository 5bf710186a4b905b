// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Release: a = press.
package w;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m extends n_2 {
    public final l_2 a;

    public m(l_2 press) {
        super(new PressInteraction.Release((PressInteraction.Press) press.real));
        this.a = press;
    }
}
