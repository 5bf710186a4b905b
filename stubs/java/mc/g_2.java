// Stand-in name for kotlin.collections.GroupingKt (o = eachCount) as the decompiled code calls it.
package mc;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class g_2 {
    private g_2() {
    }

    public static Map o(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
