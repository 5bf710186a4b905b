// Stand-in name for the transaction body of WorkManager's cancel-by-name (database, name, manager; the int is R8's class-merge tag): a copy of
// the library's own, which WorkManager runs, so it does nothing here.
package work;

public final class StopRunnable implements Runnable {
    public StopRunnable(androidx.work.impl.WorkDatabase database, String name, workimpl.WorkLauncher launcher, int kind) {
    }

    @Override
    public void run() {
    }
}
