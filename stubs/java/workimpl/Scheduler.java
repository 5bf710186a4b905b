// Stand-in name for androidx.work.impl.Scheduler: it is the real interface (cancel).
package workimpl;

public interface Scheduler extends androidx.work.impl.Scheduler {
}
