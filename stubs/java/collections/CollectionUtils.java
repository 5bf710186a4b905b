// Stand-in name for kotlin.collections.CollectionsKt under a long name (firstOrNull).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
