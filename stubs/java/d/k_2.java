// Stand-in name for androidx.activity.compose.LocalActivityResultRegistryOwner (a = its CompositionLocal, private there, read once by reflection). Unsure whether k_2 or l_2 is this one; both locals default to null.
package d;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;
import java.lang.reflect.Field;

public final class k_2 {
    public static final d1.v a = new d1.v(read(LocalActivityResultRegistryOwner.class, "LocalComposition"));

    private k_2() {
    }

    static CompositionLocal read(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return (CompositionLocal) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
