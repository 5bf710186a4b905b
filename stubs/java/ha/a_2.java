// Stand-in name for dagger.internal.DoubleCheck (final there, so this holds a real one): a = DoubleCheck.provider; as a value it is the Lazy.
package ha;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class a_2 implements app.inject.InstanceProvider, Lazy {
    public final Lazy real;

    public a_2(dagger.internal.Provider delegate) {
        this.real = DoubleCheck.lazy(delegate);
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
