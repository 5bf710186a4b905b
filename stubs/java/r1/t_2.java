// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver: holds the real observer (a = onChangedExecutor, b = pendingChanges,
// both private there and read when wrapped; c = drainChanges; g = the scope maps' lock, i = the current scope map or null, read when wrapped).
package r1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.util.concurrent.atomic.AtomicReference;

public final class t_2 implements d1.Unwrap {
    public final SnapshotStateObserver real;
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference b;
    public final Object g;
    public final s_2 i;

    public t_2(SnapshotStateObserver real) {
        this.real = real;
        this.a = (kotlin.jvm.functions.Function1) d1.Hidden.get(real, "onChangedExecutor");
        this.b = (AtomicReference) d1.Hidden.get(real, "pendingChanges");
        this.g = d1.Hidden.get(real, "observedScopeMapsLock");
        Object currentMap = d1.Hidden.get(real, "currentMap");
        this.i = currentMap == null ? null : new s_2(currentMap);
    }

    public boolean c() {
        return (Boolean) d1.Hidden.call(real, "drainChanges", new Class<?>[0]);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
