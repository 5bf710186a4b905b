// Stand-in name for R8's class merging material icon getters (deleteIcon = Icons.Filled.Delete).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class StateHolder {
    private StateHolder() {
    }

    public static vector.ButtonModel deleteIcon() {
        return new vector.ButtonModel(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
