// Stand-in name for kotlinx.coroutines.sync.MutexImpl (new c_2() = Mutex(locked = false)): a Mutex handing every call to a real one.
package sb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    private final Mutex real = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public SelectClause2 getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }

    // f = tryLock(no owner), b = unlock(owner)
    public boolean f() {
        return real.tryLock(null);
    }

    public void b(Object owner) {
        real.unlock(owner);
    }

}
