// Stand-in name for androidx.work.impl.WorkManagerImpl as WorkManager's copied lambdas read it (workDatabase, processor, configuration,
// schedulers; the real members under their field names).
package workimpl;

public final class WorkLauncher {
    public final WorkDb workDatabase;
    public final Processor processor;
    public final work.Configuration configuration;
    public final java.util.List schedulers;

    public WorkLauncher(WorkDb workDatabase, Processor processor, work.Configuration configuration, java.util.List schedulers) {
        this.workDatabase = workDatabase;
        this.processor = processor;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
