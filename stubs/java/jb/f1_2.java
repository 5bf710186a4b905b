// Stand-in name for kotlinx.coroutines.JobSupport as a merged completion handler calls it (l = cancel with the cause, as childCancelled's parent
// cancellation): holds the real job.
package jb;

public final class f1_2 implements d1.Unwrap {
    public final kotlinx.coroutines.Job real;

    public f1_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void l(Throwable cause) {
        real.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Child failed", cause));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
