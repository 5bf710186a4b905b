// Stand-in name for an R8-merged group of actions that launch a suspend block in a scope: (scope, block) = the text field menu's, launch the
// block (kind 0); (13, scope, tooltip state) = a tooltip anchor's accessibility long-click, launch showing the tooltip and report it handled.
package textselection;

import androidx.compose.foundation.MutatePriority;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionBinding implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Object target;

    public ActionBinding(CoroutineScope scope, Function2 block) {
        this.kind = 0;
        this.scope = scope;
        this.target = block;
    }

    public ActionBinding(int kind, CoroutineScope scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            androidx.compose.material3.TooltipState state = (androidx.compose.material3.TooltipState) target;
            coroutines.Coroutines.launch(scope, null, null, (Function2) (receiver, continuation) ->
                    state.show(MutatePriority.Default, (kotlin.coroutines.Continuation) continuation), 3);
            return Boolean.TRUE;
        }
        coroutines.Coroutines.launch(scope, null, null, (Function2) target, 3);
        return kotlin.Unit.INSTANCE;
    }
}
