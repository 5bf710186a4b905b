// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda under its long name: the real class (subclasses override invokeSuspend), as
// app.continuations.SuspendLambda.
package oa;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
