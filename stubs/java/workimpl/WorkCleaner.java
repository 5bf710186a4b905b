// Stand-in name for androidx.work.impl.Schedulers (schedule = schedule(configuration, database, schedulers)).
package workimpl;

public final class WorkCleaner {
    private WorkCleaner() {
    }

    public static void schedule(work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.real, database, schedulers);
    }
}
