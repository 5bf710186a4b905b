// Stand-in name for an R8-merged group of job-completion handlers (kind 1: the modal sheet's settle finished; if the sheet is no longer visible,
// run the dismiss request).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1<Throwable, kotlin.Unit> {
    public final SliderState state;
    public final Function0 onDismissRequest;
    public final int kind;

    public ActionCallback(SliderState state, Function0 onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.real.isVisible()) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
