// Stand-in name for androidx.compose.runtime.snapshots.SnapshotIdSet (final there): holds the real set.
package r1;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class l_2 implements d1.Unwrap {
    public final SnapshotIdSet real;

    public l_2(SnapshotIdSet real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
