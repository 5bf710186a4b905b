// Stand-in name for androidx.work.impl.utils.EnqueueUtilsKt as the update-work copy calls it (enqueue a continuation); the copy's continuation is
// a stand-in that WorkManager never sees, so this does nothing.
package enqueue;

public final class Enqueuer {
    private Enqueuer() {
    }

    public static void enqueue(workimpl.EnqueueWork work) {
    }
}
