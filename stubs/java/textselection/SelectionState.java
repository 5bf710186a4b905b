// Stand-in name for an R8-merged group of the text field menu's suspend actions (kind 1 = cut, 2 = copy, 3 = paste, on the selection manager).
package textselection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionState implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final NavController manager;
    public final int kind;

    public SelectionState(NavController manager, Continuation<?> completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
