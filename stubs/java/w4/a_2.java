// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = its current value).
package w4;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(d1.j0_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.refresh();
        return owner;
    }
}
