// Stand-in name for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, key, factory, extras)).
package resources;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static Object viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras,
            d1.j0_2 composer) {
        // Both masks are zero, so every argument is used as passed and none falls back to one of
        // viewModel's defaults.
        Object viewModel = ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real, 0, 0);
        composer.refresh();
        return viewModel;
    }
}
