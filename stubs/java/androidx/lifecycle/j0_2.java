// Stand-in name for androidx.lifecycle.SavedStateHandleSupport (b = createSavedStateHandle), as R8 merged it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class j0_2 {
    private j0_2() {
    }

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
