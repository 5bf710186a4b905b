// Stand-in name for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (parent registry, restored values, wrapped holder): holds the
// real one (f = the keys composed before; the library keeps that set private).
package c0;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class z0_2 implements d1.Unwrap {
    private static final d1.Mangled CONSTRUCTOR = constructor();

    public final Object real;
    public final n.i0_2 f;

    public z0_2(q1.f_2 parentRegistry, Map restoredValues, q1.c_2 wrappedHolder) {
        this.real = CONSTRUCTOR.call(parentRegistry, restoredValues, wrappedHolder);
        // The private previouslyComposedKeys set is fetched once by reflection; if that field
        // cannot be read, construction throws IllegalStateException.
        try {
            java.lang.reflect.Field keys = real.getClass().getDeclaredField("previouslyComposedKeys");
            keys.setAccessible(true);
            this.f = new n.i0_2((MutableScatterSet) keys.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static d1.Mangled constructor() {
        try {
            Class<?> holder = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder");
            return d1.Mangled.hiddenConstructor(holder, SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
