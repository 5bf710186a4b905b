// Stand-in name for androidx.compose.runtime.internal.AwaiterQueue.Awaiter (a = cancel, b = resumeWithException); a subclass IS an Awaiter.
package n1;

import androidx.compose.runtime.internal.AwaiterQueue;

public abstract class b_2 extends AwaiterQueue.Awaiter {
    public abstract void a();

    public abstract void b(Throwable cause);

    @Override
    public void cancel() {
        a();
    }

    @Override
    public void resumeWithException(Throwable cause) {
        b(cause);
    }
}
