// Stand-in name for androidx.compose.runtime.snapshots.MutableSnapshot: is the real one (built from the id, the invalid set and the observers).
package r1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.jvm.functions.Function1;

public class b_2 extends MutableSnapshot {
    public b_2(long id, l_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid.real, readObserver, writeObserver);
    }
}
