// Stand-in name for kotlin.collections.CollectionsKt as the code calls it under this name (throwIndexOverflow).
package g5;

public final class DtoMapper {
    private DtoMapper() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
