// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of compiled suspend-function state machines).
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
