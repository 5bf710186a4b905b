// Stand-in name for androidx.compose.runtime.snapshots.SnapshotKt's statics as the inlined snapshot code reads them (c = lock, the real one;
// e = nextSnapshotId, private there: this copy starts from the real counter and is not written back).
package r1;

public final class n_2 {
    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static long e = (Long) d1.Hidden.getStatic("androidx.compose.runtime.snapshots.SnapshotKt", "nextSnapshotId");

    private n_2() {
    }
}
