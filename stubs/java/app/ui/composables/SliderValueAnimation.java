// Stand-in name for material3's ModalBottomSheet settle block (a suspend lambda over the sheet state and the fling velocity; the first commit's
// file of this name is a copy of it). The installed material3 settles without the velocity: a sheet that has a partially expanded state and is
// expanded goes back to it, any other is hidden.
package app.ui.composables;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SliderValueAnimation implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final material.SliderState state;
    public final float velocity;

    public SliderValueAnimation(material.SliderState state, float velocity, Continuation<?> completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        SheetState sheet = state.real;
        if (sheet.getCurrentValue() == SheetValue.Expanded && sheet.getHasPartiallyExpandedState()) {
            return sheet.partialExpand(continuation);
        }
        return sheet.hide(continuation);
    }
}
