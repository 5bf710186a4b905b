// Stand-in name for androidx.datastore.core.FileStorage's companion (internal there): c = activeFiles, d = activeFilesLock, the real objects.
package i4;

import androidx.datastore.core.FileStorage;

import java.util.Set;

public final class e0_2 {
    public static final Set<String> c = FileStorage.Companion.getActiveFiles$androidx_datastore_datastore_core();
    public static final Object d = FileStorage.Companion.getActiveFilesLock$androidx_datastore_datastore_core();

    private e0_2() {
    }
}
