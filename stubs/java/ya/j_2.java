// Stand-in name for kotlin.jvm.internal.Intrinsics (e = checkNotNullParameter, a = areEqual, d = checkNotNullExpressionValue,
// j = throwUninitializedPropertyAccessException, b = checkNotNull) as the decompiled code calls it.
package ya;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // kotlin.jvm.internal.ArrayIteratorKt.iterator
    public static java.util.Iterator h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
