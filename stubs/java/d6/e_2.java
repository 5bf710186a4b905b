// Stand-in name for androidx.work.impl.Processor as the foreground updater reads it: holds the real one; k = mLock, l = its log tag,
// g / f = its enqueued and foreground work maps (the real maps; their workers cross as d6.k0_2), b = mAppContext, a = mForegroundLock as read
// when wrapped (a lock the code sets here stays on this stand-in).
package d6;

import java.util.Map;

public final class e_2 implements d1.Unwrap {
    public static final String l = (String) d1.Hidden.getStatic("androidx.work.impl.Processor", "TAG");
    public final androidx.work.impl.Processor real;
    public final Object k;
    public final WorkMap g;
    public final WorkMap f;
    public final android.content.Context b;
    public android.os.PowerManager.WakeLock a;

    @SuppressWarnings("unchecked")
    public e_2(androidx.work.impl.Processor real) {
        this.real = real;
        this.k = d1.Hidden.get(real, "mLock");
        this.g = new WorkMap((Map<String, androidx.work.impl.WorkerWrapper>) d1.Hidden.get(real, "mEnqueuedWorkMap"));
        this.f = new WorkMap((Map<String, androidx.work.impl.WorkerWrapper>) d1.Hidden.get(real, "mForegroundWorkMap"));
        this.b = (android.content.Context) d1.Hidden.get(real, "mAppContext");
        this.a = (android.os.PowerManager.WakeLock) d1.Hidden.get(real, "mForegroundLock");
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // One of the Processor's work maps, its workers wrapped as d6.k0_2.
    public static final class WorkMap {
        private final Map<String, androidx.work.impl.WorkerWrapper> map;

        WorkMap(Map<String, androidx.work.impl.WorkerWrapper> map) {
            this.map = map;
        }

        public Object remove(Object id) {
            androidx.work.impl.WorkerWrapper worker = map.remove(id);
            return worker == null ? null : new k0_2(worker);
        }

        public Object put(String id, Object worker) {
            androidx.work.impl.WorkerWrapper previous = map.put(id, (androidx.work.impl.WorkerWrapper) d1.Unwrap.of(worker));
            return previous == null ? null : new k0_2(previous);
        }
    }
}
