// Stand-in name for androidx.navigation.SavedStateViewModel (package-private there, so a class of its own: a = its handle).
package b5;

import androidx.lifecycle.ViewModel;

public final class b_2 extends ViewModel {
    // The handle the view model keeps (a); the entry's SavedStateViewModelFactory hands it to the constructor.
    public final androidx.lifecycle.SavedStateHandle a;

    public b_2() {
        this(null);
    }

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}
