// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; b = Modifier.matchParentSize(); a(modifier, alignment) =
// Modifier.align(alignment)).
package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public final t1.q_2 a(t1.q_2 modifier, t1.i_2 alignment) {
        return new t1.q_2(BoxScopeInstance.INSTANCE.align(t1.q_2.of(modifier), (androidx.compose.ui.Alignment) alignment.real));
    }

    public final t1.q_2 b() {
        // Always starts from the empty Modifier, so no caller's modifier chain comes before
        // matchParentSize.
        return new t1.q_2(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
