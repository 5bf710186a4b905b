// Stand-in name for androidx.compose.foundation.interaction.HoverInteraction.Exit: a = enter.
package w;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class g_2 extends h_2 {
    public final f_2 a;

    public g_2(f_2 enter) {
        super(new HoverInteraction.Exit((HoverInteraction.Enter) enter.real));
        this.a = enter;
    }
}
