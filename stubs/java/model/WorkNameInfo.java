// Stand-in name for androidx.work.impl.model.WorkSpec.IdAndState (id, state): holds the real pair.
package model;

public final class WorkNameInfo {
    public final String id;
    public final androidx.work.WorkInfo.State state;

    public WorkNameInfo(androidx.work.impl.model.WorkSpec.IdAndState real) {
        this.id = real.id;
        this.state = real.state;
    }
}
