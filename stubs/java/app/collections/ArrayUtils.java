// Stand-in name for kotlin.collections.ArraysKt (asList).
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
