// Stand-in name for androidx.work.PeriodicWorkRequest (a work.WorkRequest holding the real one).
package work;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(androidx.work.PeriodicWorkRequest real) {
        super(real);
    }
}
