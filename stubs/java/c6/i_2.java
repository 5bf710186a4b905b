// Stand-in name for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (final there, so this holds the real builder; the int is R8's class-merge tag): a = addInitializer, c = build.
// R8 merged dagger.internal.MapBuilder into the same name (its map is private there): d(value, key) = put, the field a = the map build() gives.
package c6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class i_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public final java.util.Map a = new java.util.LinkedHashMap();

    public i_2(int kind) {
    }

    public i_2 d(Object value, Object key) {
        a.put(key, value);
        return this;
    }

    public void a(KClass clazz, Function1 initializer) {
        real.addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory c() {
        return real.build();
    }
}
