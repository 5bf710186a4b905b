// Stands for foundation's scroll helpers as R8 merged them: scroll = BringIntoViewModifierNodeKt.bringIntoView (a focused node brought into
// view), snapToItem = LazyListState / LazyGridState.snapToItemIndexInternal (the body of their scrollToItem).
package app.coroutines;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ScrollActions {
    private ScrollActions() {
    }

    public static Object scroll(s.e0_2 node, Function0 bounds, Continuation continuation) {
        return BringIntoViewModifierNodeKt.bringIntoView((DelegatableNode) node.real, bounds, continuation);
    }

    public static void snapToItem(LazyListState state, int index) {
        state.snapToItemIndexInternal$androidx_compose_foundation_foundation(index, 0, true);
    }

    public static void snapToItem(LazyGridState state, int index) {
        state.snapToItemIndexInternal$androidx_compose_foundation_foundation(index, 0, true);
    }
}
