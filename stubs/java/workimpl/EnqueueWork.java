// Stand-in name for androidx.work.impl.WorkContinuationImpl as the update-work copy builds it (manager, name, policy, requests; the int is R8's
// class-merge tag).
package workimpl;

public final class EnqueueWork {
    public final WorkLauncher launcher;
    public final String name;
    public final androidx.work.ExistingWorkPolicy policy;
    public final java.util.List requests;

    public EnqueueWork(WorkLauncher launcher, String name, androidx.work.ExistingWorkPolicy policy, java.util.List requests, int kind) {
        this.launcher = launcher;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
}
