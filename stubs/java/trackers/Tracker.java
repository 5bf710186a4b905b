// Stand-in name for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker as its remove-listener copy reads it (lock,
// listeners, appContext, broadcastReceiver; private there, this copy is the shape).
package trackers;

public class Tracker {
    public final Object lock = new Object();
    public final java.util.Set listeners = new java.util.LinkedHashSet();
    public android.content.Context appContext;
    public android.content.BroadcastReceiver broadcastReceiver;
}
