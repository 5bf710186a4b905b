// Stand-in name for androidx.work.WorkInfo.State (CANCELLED, the real constant).
package work;

public final class State {
    public static final androidx.work.WorkInfo.State CANCELLED = androidx.work.WorkInfo.State.CANCELLED;

    private State() {
    }
}
