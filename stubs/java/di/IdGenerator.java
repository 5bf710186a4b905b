// Stand-in name for hilt-navigation-compose's HiltViewModelKt (createFactory = createHiltViewModelFactory), as mc.g_2.k builds the factory.
package di;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class IdGenerator {
    private IdGenerator() {
    }

    public static ViewModelProvider.Factory createFactory(ViewModelStoreOwner owner, d1.j0_2 composer) {
        return mc.g_2.k(owner, composer);
    }
}
