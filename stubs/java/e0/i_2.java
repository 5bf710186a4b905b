// Stand-in name for androidx.compose.foundation's toggleable node (ToggleableNode, internal there; identity as read): Q = value,
// R = onValueChange.
package e0;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public boolean Q;
    public Function1<Boolean, kotlin.Unit> R;

    public i_2(boolean value, Function1<Boolean, kotlin.Unit> onValueChange) {
        this.Q = value;
        this.R = onValueChange;
    }
}
