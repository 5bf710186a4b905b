// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; b = Modifier.matchParentSize()).
package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public final t1.q_2 b() {
        return new t1.q_2(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
