// Stand-in name for kotlin.collections.CollectionsKt (m0 = collectionSizeOrDefault) as the decompiled code calls it.
package ja;

import kotlin.collections.CollectionsKt;

public final class m {
    private m() {
    }

    public static int m0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
