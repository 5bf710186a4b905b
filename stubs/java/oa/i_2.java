// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: q is invokeSuspend, n is create(value, completion).
package oa;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambdaBridge implements ma.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    // The Java files override n with ma.c_2, the Kotlin files (where ma.c_2 is Continuation) with Continuation.
    public Continuation n(Object value, ma.c_2 completion) {
        return n(value, (Continuation) completion);
    }

    public Continuation n(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, ma.c_2.of(completion));
    }
}
