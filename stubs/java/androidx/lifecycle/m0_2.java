// Stand-in name for androidx.lifecycle.SavedStateViewModelFactory (final there): is a ViewModelProvider.Factory that hands every call to a real one built with no arguments.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class m0_2 implements ViewModelProvider.Factory {
    public final SavedStateViewModelFactory real = new SavedStateViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
