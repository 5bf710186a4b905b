// Stand-in name for kotlin.collections.ArraysKt (filterNotNull).
package iterables;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List filterNotNull(Object[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
