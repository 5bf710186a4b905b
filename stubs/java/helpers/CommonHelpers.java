// Stand-in name for R8's class merging androidx.core.os.BundleKt (bundleOf) with a cached icon field (cachedIcon = the built Filled.PeopleOutline).
package helpers;

import android.os.Bundle;
import kotlin.Pair;

public final class CommonHelpers {
    public static vector.ButtonModel cachedIcon;

    private CommonHelpers() {
    }

    public static Bundle bundleOf(Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
