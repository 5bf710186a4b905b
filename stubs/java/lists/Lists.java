// Stand-in name for kotlin.collections.CollectionsKt (listOf(element)).
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(d1.Unwrap.of(element));
    }
}
