// Stand-in name for androidx.work.impl.WorkContinuationImpl: holds the real continuation.
package d6;

import androidx.work.impl.WorkContinuationImpl;

public final class p_2 implements d1.Unwrap {
    public final WorkContinuationImpl real;

    public p_2(WorkContinuationImpl real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
