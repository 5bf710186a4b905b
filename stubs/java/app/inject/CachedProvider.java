// Stand-in name for dagger.internal.SingleCheck (final there, with private fields the generated code sets: delegate, instance):
// the first get() makes the real SingleCheck over the delegate.
package app.inject;

import dagger.internal.SingleCheck;

public final class CachedProvider implements InstanceProvider {
    public static final Object UNINITIALIZED = new Object();
    public Object instance;
    public Object delegate;
    private dagger.internal.Provider real;

    @Override
    public synchronized Object get() {
        if (real == null) {
            real = SingleCheck.provider((dagger.internal.Provider) delegate);
        }
        return real.get();
    }
}
