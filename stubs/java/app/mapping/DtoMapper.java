// Stand-in name for kotlin.collections.CollectionsKt (toArgs = listOf(element)) as the decompiled code calls it.
package app.mapping;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DtoMapper {
    private DtoMapper() {
    }

    public static List toArgs(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(elements)
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
