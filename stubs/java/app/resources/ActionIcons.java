// Stand-in name for a material icon getter used by the settings "refresh all" / "enrich all" icon buttons (primary = Icons.Filled.Refresh; which
// icon the build inlined is not known, unsure).
package app.resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static f2.f_2 primary() {
        return new f2.f_2(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
