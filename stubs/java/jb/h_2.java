// Stands for kotlinx.coroutines.CancellableContinuation (f = resumeWith); of(c) gives a real one under this name (itself, or a view handing on to it).
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface h_2 extends CancellableContinuation<Object> {
    default void f(Object result) {
        resumeWith(result);
    }

    /** The given continuation under this name: itself, or a view that hands every call on to it. */
    @SuppressWarnings("unchecked")
    static h_2 of(CancellableContinuation continuation) {
        if (continuation == null || continuation instanceof h_2) {
            return (h_2) continuation;
        }
        CancellableContinuation<Object> real = continuation;
        // Each call on a continuation that is not already an h_2 builds a new view. The view is a
        // different object from the continuation it wraps and from any earlier view, so identity
        // checks and equals fail between them, even though every listed call is handed on.
        return new h_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public boolean isActive() {
                return real.isActive();
            }

            @Override
            public boolean isCompleted() {
                return real.isCompleted();
            }

            @Override
            public boolean isCancelled() {
                return real.isCancelled();
            }

            @Override
            public Object tryResume(Object value, Object idempotent) {
                return real.tryResume(value, idempotent);
            }

            @Override
            public Object tryResume(Object value, Object idempotent, Function3 onCancellation) {
                return real.tryResume(value, idempotent, onCancellation);
            }

            @Override
            public Object tryResumeWithException(Throwable exception) {
                return real.tryResumeWithException(exception);
            }

            @Override
            public void completeResume(Object token) {
                real.completeResume(token);
            }

            @Override
            public void initCancellability() {
                real.initCancellability();
            }

            @Override
            public boolean cancel(Throwable cause) {
                return real.cancel(cause);
            }

            @Override
            public void invokeOnCancellation(Function1 handler) {
                real.invokeOnCancellation(handler);
            }

            @Override
            public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
                real.resumeUndispatched(dispatcher, value);
            }

            @Override
            public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
                real.resumeUndispatchedWithException(dispatcher, exception);
            }

            @Override
            public void resume(Object value, Function1 onCancellation) {
                real.resume(value, onCancellation);
            }

            @Override
            public void resume(Object value, Function3 onCancellation) {
                real.resume(value, onCancellation);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
