// Stand-in name for androidx.compose.runtime.snapshots.Snapshot (sealed there, so this holds the real snapshot in real): e = readObserver.
package r1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class f_2 implements d1.Unwrap {
    public final Snapshot real;

    f_2(Snapshot real) {
        this.real = real;
    }

    public xa.c_2 e() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : new r_2.Observer(observer);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
