// Stand-in name for androidx.lifecycle.LifecycleOwner; it is the real one (g = getLifecycle). A real owner passed where this name is expected goes through of().
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }

    static t_2 of(LifecycleOwner owner) {
        return owner instanceof t_2 ? (t_2) owner : owner::getLifecycle;
    }
}
