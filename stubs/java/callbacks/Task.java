// Stand-in name for the transaction body of WorkManager's cancel-by-id (kind, manager, id): a copy of the library's own, which WorkManager runs,
// so it does nothing here.
package callbacks;

public final class Task implements Runnable {
    public Task(int kind, workimpl.WorkLauncher launcher, java.util.UUID id) {
    }

    @Override
    public void run() {
    }
}
