// Stand-in name for androidx.lifecycle.viewmodel.compose.ViewModelKt as HomeScreenKt calls it (resolveViewModel = viewModel(modelClass, owner, key,
// factory, extras)); provideContent = CompositionLocalProvider(value, content), as a merged lambda restarts it.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ActionIcons {
    private ActionIcons() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, d1.j0_2 composer) {
        ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer.real, 0, 0);
        composer.refresh();
        return model;
    }

    public static void provideContent(values.ContentValue value, Object content, d1.j0_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, (kotlin.jvm.functions.Function2) d1.Unwrap.of(content),
                composer.real, changed);
        composer.refresh();
    }
}
