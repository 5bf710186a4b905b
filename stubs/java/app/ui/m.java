// Stand-in name for androidx.lifecycle.viewmodel.compose.ViewModelKt (t = viewModel(modelClass, owner, key, factory, extras)).
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class m {
    private m() {
    }

    public static ViewModel t(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras,
            d1.j0_2 composer) {
        // Mask 0: each argument is used as given, none takes viewModel's defaults.
        ViewModel model = ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real, 0, 0);
        composer.refresh();
        return model;
    }
}
