// Stand-in name for foundation's text-field scrollable state (textFieldScrollable's wrapper): the scroll state of a text field's scroller,
// which can scroll forward while the offset is below the maximum and back while it is above zero.
package ui.widgets;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g1_2 extends app.task.c2_2 {
    public g1_2(app.task.c2_2 state, h1_2 scrollerPosition) {
        super(new ScrollableState() {
            @Override
            public float dispatchRawDelta(float delta) {
                return state.real.dispatchRawDelta(delta);
            }

            @Override
            public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super kotlin.Unit>, ?> block,
                    Continuation<? super kotlin.Unit> continuation) {
                return state.real.scroll(priority, block, continuation);
            }

            @Override
            public boolean isScrollInProgress() {
                return state.real.isScrollInProgress();
            }

            @Override
            public boolean getCanScrollForward() {
                return scrollerPosition.real.getOffset() < scrollerPosition.real.getMaximum();
            }

            @Override
            public boolean getCanScrollBackward() {
                return scrollerPosition.real.getOffset() > 0f;
            }
        });
    }
}
