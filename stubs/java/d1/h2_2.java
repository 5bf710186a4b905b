// Stand-in name for androidx.compose.runtime.Recomposer: holds the real one (c = its state lock, u = its state flow, both private there and read
// when wrapped; e = the close cause the code records).
package d1;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class h2_2 implements Unwrap {
    public final Recomposer real;
    public final Object c;
    public final mb.e1_2 u;
    public Throwable e;

    public h2_2(Recomposer real) {
        this.real = real;
        this.c = field(real, "stateLock");
        this.u = mb.e1_2.wrap((MutableStateFlow) field(real, "_state"));
        this.h = new n.i0_2((androidx.collection.MutableScatterSet) field(real, "snapshotInvalidations"));
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = Recomposer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // h = snapshotInvalidations (private there, read when wrapped); C = deriveStateLocked, the continuation to resume or null
    public final n.i0_2 h;

    public Object C() {
        return Hidden.call(real, "deriveStateLocked", new Class<?>[0]);
    }
}
