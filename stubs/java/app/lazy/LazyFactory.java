// Stand-in name for dagger.internal.DoubleCheck (its static lazy(Provider)) as the merged R8 helpers call it.
package app.lazy;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
