// Stand-in name for R8's merge of WorkManager DAO implementations whose queries the app never reaches, so R8 removed their members and the database they held (kind 0: the DAO WorkDatabase_Impl builds lazily, probably RawWorkInfoDao_Impl; unsure). The real WorkDatabase_Impl builds its own DAOs.
package k6;

public final class c_2 {
    public c_2(int kind) {
        this.provider = null;
    }

    // R8 merged androidx.lifecycle.ViewModelProvider under this name too: a(owner, factory, kind) = ViewModelProvider for the owner's
    // store and default extras with the factory, a(KClass) = get.
    public final androidx.lifecycle.ViewModelProvider provider;

    private c_2(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    public static c_2 a(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int kind) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new c_2(androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras));
    }

    public final androidx.lifecycle.ViewModel a(kotlin.reflect.KClass modelClass) {
        return provider.get(modelClass);
    }
}
