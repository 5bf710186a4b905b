// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory: is the real interface (the factories the adapters hand back implement it).
package androidx.lifecycle;

public interface s0 extends ViewModelProvider.Factory {
    // A real factory under this name (itself, or a view handing on to it).
    static s0 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof s0) {
            return (s0) factory;
        }
        return new s0() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
