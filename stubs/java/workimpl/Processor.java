// Stand-in name for androidx.work.impl.Processor as the update-work copy reads it (mLock, getWorkerWrapperUnsafe): holds the real one.
package workimpl;

public final class Processor implements d1.Unwrap {
    public final androidx.work.impl.Processor real;
    public final Object mLock;

    public Processor(androidx.work.impl.Processor real) {
        this.real = real;
        this.mLock = d1.Hidden.get(real, "mLock");
    }

    public Object getWorkerWrapperUnsafe(String workSpecId) {
        return d1.Hidden.call(real, "getWorkerWrapperUnsafe", new Class<?>[]{String.class}, workSpecId);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
