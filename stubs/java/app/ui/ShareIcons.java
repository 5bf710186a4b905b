// Stand-in name for R8's class merging material icon getters and cached icon fields (cachedIcon = the built Filled.Share; removeItemIcon =
// Icons.Filled.Close, assumed: the remove-from-playlist button's icon).
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class ShareIcons {
    public static vector.ButtonModel cachedIcon;

    private ShareIcons() {
    }

    public static vector.ButtonModel removeItemIcon() {
        return new vector.ButtonModel(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
