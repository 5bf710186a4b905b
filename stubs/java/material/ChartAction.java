// Stand-in name for an R8-merged group of material3 suspend lambdas (kind 0: a tooltip anchor's focus event, show the tooltip when the anchor
// gains focus, else dismiss it; unsure).
package material;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.focus.FocusState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChartAction implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final FocusState focusState;
    public final TooltipState state;
    public final int kind;

    public ChartAction(FocusState focusState, TooltipState state, Continuation<?> completion, int kind) {
        this.focusState = focusState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (focusState.isFocused()) {
            return state.show(MutatePriority.Default, continuation);
        }
        state.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
