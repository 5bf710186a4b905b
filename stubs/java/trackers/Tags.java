// Stand-in name for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTrackerKt's logger tag (TAG).
package trackers;

public final class Tags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr");

    private Tags() {
    }
}
