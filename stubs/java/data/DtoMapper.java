// Stand-in name for kotlin.collections.CollectionsKt under this name (listOf(element)).
package data;

public final class DtoMapper {
    private DtoMapper() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
