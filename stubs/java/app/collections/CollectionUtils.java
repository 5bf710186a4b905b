// Stand-in name for kotlin.collections.CollectionsKt as the decompiled code calls it (toSet).
package app.collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
