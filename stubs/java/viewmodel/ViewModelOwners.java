// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current), as w4.a_2 reads it.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(d1.j0_2 composer) {
        return w4.a_2.a(composer);
    }
}
