// Stand-in name for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)).
package a3;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    public static t1.q_2 a(t1.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return new t1.q_2(SemanticsModifierKt.semantics(modifier.real, mergeDescendants, properties));
    }
}
