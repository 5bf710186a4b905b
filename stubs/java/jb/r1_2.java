// Stand-in name for kotlinx.coroutines.internal.ScopeCoroutine as R8 merged its subclasses (kind 1 = flow's FlowCoroutine: a child cancelled by
// the flow's own ChildCancelledException does not cancel it).
package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r1_2 extends ScopeCoroutine<Object> {
    public final int kind;

    public r1_2(CoroutineContext context, Continuation uCont, int kind) {
        super(context, uCont);
        this.kind = kind;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (kind != 1) {
            return super.childCancelled(cause);
        }
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
