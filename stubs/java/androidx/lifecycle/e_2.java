// Stand-in name for androidx.lifecycle.DefaultLifecycleObserver; it is the real one, m = onStart.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    void m(t_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        m(t_2.of(owner));
    }
}
