// Stands for kotlin.coroutines.Continuation; of(c) gives a real continuation under this name (itself, or a view handing on to it).
package ma;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** A suspend lambda's last argument as the code casts it: a real continuation under this name, any other value as it is. */
    static Object orSelf(Object argument) {
        return argument instanceof Continuation ? of((Continuation) argument) : argument;
    }

    /** The given continuation under this name: itself, or a view that hands every call on to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
