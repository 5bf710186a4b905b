// Stand-in name for androidx.lifecycle.ProcessLifecycleOwner as the minified code reads it: k = the process owner, i = its lifecycle, i.a = addObserver.
package androidx.lifecycle;

public final class c0_2 {
    public static final c0_2 k = new c0_2();
    public final Registry i = new Registry();

    private c0_2() {
    }

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
