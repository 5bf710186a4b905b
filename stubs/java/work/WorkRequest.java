// Stand-in name for androidx.work.WorkRequest as the update-work copy reads it (workSpec, tags): holds the real request.
package work;

public class WorkRequest implements d1.Unwrap {
    public final androidx.work.WorkRequest real;
    public final androidx.work.impl.model.WorkSpec workSpec;
    public final java.util.Set tags;

    public WorkRequest(androidx.work.WorkRequest real) {
        this.real = real;
        this.workSpec = real.getWorkSpec();
        this.tags = real.getTags();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
