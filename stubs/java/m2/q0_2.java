// Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine: holds the real
// coroutine (f = its pointerAwaiter, which the library keeps private: f(result) resumes it).
package m2;

import kotlinx.coroutines.CancellableContinuation;

public final class q0_2 implements d1.Unwrap {
    private static d1.Mangled awaiter;
    public final Object real;

    public q0_2(Object real) {
        this.real = real;
    }

    /**
     * Reached through a reflective lookup cached on first call, not a field read; throws
     * IllegalStateException if the coroutine class is not found.
     */
    public Awaiter getF() {
        if (awaiter == null) {
            try {
                Class<?> coroutine = Class.forName("androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl$PointerEventHandlerCoroutine");
                awaiter = d1.Mangled.hidden(coroutine, "access$getPointerAwaiter$p", CancellableContinuation.class, coroutine);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        CancellableContinuation continuation = (CancellableContinuation) awaiter.call(real);
        return continuation == null ? null : new Awaiter(continuation);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Awaiter {
        public final CancellableContinuation real;

        Awaiter(CancellableContinuation real) {
            this.real = real;
        }

        // resumeWith
        public void f(Object result) {
            real.resumeWith(result);
        }
    }
}
