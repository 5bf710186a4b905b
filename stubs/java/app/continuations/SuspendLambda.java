// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: is the real class (subclasses override create and invokeSuspend).
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
