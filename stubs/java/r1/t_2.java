// Stand-in name for androidx.compose.runtime.snapshots.SnapshotStateObserver: holds the real observer (a = onChangedExecutor, b = pendingChanges,
// both private there and read when wrapped; c = drainChanges; g = the scope maps' lock, i = the current scope map or null, read when wrapped;
// the property c = sendingNotifications, f = the observed scope maps as Vector below).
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

    public boolean getC() {
        return (Boolean) d1.Hidden.get(real, "sendingNotifications");
    }

    public void setC(boolean sending) {
        d1.Hidden.set(real, "sendingNotifications", sending);
    }

    public Vector getF() {
        return new Vector((androidx.compose.runtime.collection.MutableVector) d1.Hidden.get(real, "observedScopeMaps"));
    }

    // androidx.compose.runtime.collection.MutableVector of the scope maps as sendNotifications reads it: d = content (each as r1.s_2), f = size.
    public static final class Vector implements d1.Unwrap {
        public final androidx.compose.runtime.collection.MutableVector real;
        public final Object[] d;
        public final int f;

        public Vector(androidx.compose.runtime.collection.MutableVector real) {
            this.real = real;
            this.f = real.getSize();
            Object[] content = real.getContent();
            this.d = new Object[content.length];
            for (int index = 0; index < f; index++) {
                d[index] = new s_2(content[index]);
            }
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
