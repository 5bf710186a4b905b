// Stand-in name for androidx.work.ListenableWorker: holds the real worker (c = its stop reason, mStopReason, private there).
package c6;

import java.util.concurrent.atomic.AtomicInteger;

public final class x_2 implements d1.Unwrap {
    public final androidx.work.ListenableWorker real;
    public final AtomicInteger c;

    public x_2(androidx.work.ListenableWorker real) {
        this.real = real;
        this.c = (AtomicInteger) d1.Hidden.get(real, "mStopReason");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
