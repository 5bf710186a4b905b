// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE = the object).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
