// Stand-in name for kotlin.collections.CollectionsKt as the decompiled code calls it (throwIndexOverflow, the check of an index past Int.MAX_VALUE in forEachIndexed / mapIndexed).
package mappers;

import kotlin.collections.CollectionsKt;

public final class DtoMapper {
    private DtoMapper() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
