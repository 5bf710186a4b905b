// Stand-in name for a material icon getter used by the share sheet's revoke button (revoke = Icons.Filled.Close; which icon the build inlined
// is not known, unsure).
package app.resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class ShareIcons {
    private ShareIcons() {
    }

    public static f2.f_2 revoke() {
        return new f2.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
