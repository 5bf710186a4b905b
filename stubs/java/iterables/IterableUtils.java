// Stand-in name for kotlin.collections.CollectionsKt (firstOrNull; joinToString$default as R8 left it: separator, prefix, postfix, transform, defaults
// mask; limit and truncated are always defaulted).
package iterables;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(values, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
