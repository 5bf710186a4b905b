// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateList: holds the real list (add, remove hand the real element on).
package statelists;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StateList implements d1.Unwrap {
    public final SnapshotStateList real;

    public StateList(SnapshotStateList real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(d1.Unwrap.of(element));
    }

    public boolean remove(Object element) {
        return real.remove(d1.Unwrap.of(element));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
