// Stand-in name for kotlin.collections.CollectionsKt (O0 = sortedWith, r0 = chunked with the chunk size R8 folded in,
// C0 = joinToString with the defaults mask; R8 dropped limit and truncated, which every caller left defaulted; M0 = reversed, v0 = single,
// q0 = asSequence, S0 = toList, as the fb.m sequence) as the decompiled code calls it.
package ja;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // toList
    public static List S0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List O0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // The size is not in the code (R8 folded the constant argument in); 500 keeps a DELETE ... IN (...) below SQLite's 999 variables.
    public static <T> List<List<T>> r0(Iterable<T> items) {
        return CollectionsKt.chunked(items, 500);
    }

    // mask bits: 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform
    public static String C0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List M0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static Object v0(List items) {
        return CollectionsKt.single(items);
    }

    public static fb.m q0(Iterable items) {
        kotlin.sequences.Sequence sequence = CollectionsKt.asSequence(items);
        return sequence::iterator;
    }

    // H0 = plus(collection, elements), s0 = contains(iterable, element)
    public static java.util.ArrayList H0(java.util.Collection items, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    // N0 = sorted (natural order)
    public static List N0(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    // x0 = getOrNull(list, index), the index first as the code passes it
    public static Object x0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static boolean s0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // R0 = toIntArray
    public static int[] R0(java.util.Collection items) {
        return CollectionsKt.toIntArray(items);
    }
}
