// Stand-in name for androidx.lifecycle.ViewModelStoreOwner; it is the real one. A real owner passed where this name is expected goes through of().
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
    static w0_2 of(ViewModelStoreOwner owner) {
        return owner instanceof w0_2 ? (w0_2) owner : owner::getViewModelStore;
    }
}
