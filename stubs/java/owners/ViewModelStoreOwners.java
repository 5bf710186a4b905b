// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current = its current owner, null when none was provided).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(d1.j0_2 composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.refresh();
        return owner;
    }
}
