// Stand-in name for androidx.compose.foundation.interaction.PressInteraction (the press kinds below).
package w;

import androidx.compose.foundation.interaction.PressInteraction;

public abstract class n_2 extends h_2 {
    protected n_2(PressInteraction real) {
        super(real);
    }
}
