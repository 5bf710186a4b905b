// Stand-in name for kotlin.collections.ArraysKt (D0 = toSet, B0 = toList, b0 = contains(char[], char), r0 = filterNotNull, the body of listOfNotNull(vararg),
// a0 = asList, the body of listOf(vararg)) as the decompiled code calls it.
package ja;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List B0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Set D0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static boolean b0(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    public static java.util.ArrayList r0(Object[] elements) {
        return (java.util.ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static List a0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
