// Stand-in name for androidx.lifecycle.SavedStateHandleSupport (b = createSavedStateHandle), as R8 merged it with ViewModelKt (g = viewModelScope)
// and the view-tree owners (f = getSavedStateHandlesVM): d = ViewTreeLifecycleOwner.get, h = ViewTreeLifecycleOwner.set, e = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j0_2 {
    private j0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static LifecycleOwner d(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static SavedStateHandlesVM f(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
