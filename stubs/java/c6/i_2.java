// Stand-in name for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (final there, so this holds the real builder; the int is R8's class-merge tag): a = addInitializer, c = build.
package c6;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class i_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public i_2(int kind) {
    }

    public void a(KClass clazz, Function1 initializer) {
        real.addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory c() {
        return real.build();
    }
}
