// Stand-in name for kotlin.collections.CollectionsKt (O0 = sortedWith) as the decompiled code calls it.
package ja;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List O0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
