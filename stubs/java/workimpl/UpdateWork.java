// Stand-in name for the transaction body of WorkManager's updateWorkImpl (database, old spec, new spec, schedulers, id, tags, whether enqueued): a
// copy of the library's own, which WorkManager runs, so it does nothing here.
package workimpl;

public final class UpdateWork implements Runnable {
    public UpdateWork(androidx.work.impl.WorkDatabase database, androidx.work.impl.model.WorkSpec oldSpec, androidx.work.impl.model.WorkSpec newSpec,
            java.util.List schedulers, String workSpecId, java.util.Set tags, boolean enqueued) {
    }

    @Override
    public void run() {
    }
}
