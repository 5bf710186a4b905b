// Stand-in name for androidx.work.impl.utils.EnqueueRunnable (a = enqueue).
package l6;

import androidx.work.impl.utils.EnqueueRunnable;

public final class a_2 {
    private a_2() {
    }

    public static void a(d6.p_2 continuation) {
        EnqueueRunnable.enqueue(continuation.real);
    }
}
