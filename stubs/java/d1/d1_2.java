// Stand-in name for compose-runtime's MultiSubscriptionSnapshotFlowManager (package-private there): holds the real one (b = its subscriptions,
// c = its pending changes, both private there and read when wrapped; d = the channels to notify of an applied change).
package d1;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import java.util.List;

public final class d1_2 implements Unwrap {
    public final Object real;
    public final n.h0_2 b;
    public final List c;
    public final n.i0_2 d = new n.i0_2(new MutableScatterSet());

    public d1_2(Object real) {
        this.real = real;
        this.b = new n.h0_2((MutableScatterMap) field(real, "subscriptions"));
        this.c = (List) field(real, "pendingChanges");
    }

    private static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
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

    // a_3 = the lock the merged apply observer holds (the manager itself)
    public final Object a_3 = this;
}
