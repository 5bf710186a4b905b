// Stand-in name for R8's class merging material icon getters (renameIcon = Icons.Filled.Edit, addIcon = Icons.Filled.Add,
// backIcon = Icons.AutoMirrored.Filled.ArrowBack).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.EditKt;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static vector.ButtonModel renameIcon() {
        return new vector.ButtonModel(EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    public static vector.ButtonModel addIcon() {
        return new vector.ButtonModel(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    public static vector.ButtonModel backIcon() {
        return new vector.ButtonModel(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
