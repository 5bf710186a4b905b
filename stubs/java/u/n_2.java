// Stand-in name for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)): a c2_2 over the real
// state. The decompiled code hands the delta consumer over as a three-argument lambda that takes the delta first (StateLambda kind 6).
package u;

import androidx.compose.foundation.gestures.ScrollableStateKt;

public final class n_2 extends app.task.c2_2 {
    public n_2(xa.f_2 consumeScrollDelta) {
        super(ScrollableStateKt.ScrollableState(delta -> (Float) consumeScrollDelta.g(delta, null, null)));
    }
}
