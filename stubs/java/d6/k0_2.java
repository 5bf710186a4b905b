// Stand-in name for androidx.work.impl.WorkerWrapper: holds the real one (a = its WorkSpec).
package d6;

import androidx.work.impl.WorkerWrapper;

public final class k0_2 implements d1.Unwrap {
    public final WorkerWrapper real;
    public final androidx.work.impl.model.WorkSpec a;

    public k0_2(WorkerWrapper real) {
        this.real = real;
        this.a = real.getWorkSpec();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
