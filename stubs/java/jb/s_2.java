// Stand-in name for kotlinx.coroutines.CoroutineDispatcher as the decompiled code holds it: a dispatcher handing every dispatch to a real one.
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class s_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public s_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
