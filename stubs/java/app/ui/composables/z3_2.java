// Stand-in name for material3 ModalBottomSheet's merged suspend lambdas on its SheetState (kind 0 = partialExpand, 1 = hide).
package app.ui.composables;

import kotlin.coroutines.Continuation;

public final class z3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v6_2 sheetState;
    public final int kind;

    public z3_2(v6_2 sheetState, Continuation continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kind == 0 ? sheetState.real.partialExpand((Continuation) continuation) : sheetState.real.hide((Continuation) continuation);
    }
}
