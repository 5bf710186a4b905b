// Stands for several static helpers R8 merged into one class: G = kotlin.coroutines.CoroutineContext.plus,
// o = androidx.room.Room.databaseBuilder (giving g5.r_2), k = dagger.internal.Preconditions.checkNotNullFromProvides,
// j = dagger.internal.Preconditions.checkBuilderRequirement.
// Also IntSizeKt (X = toSize).
package d6;

import android.content.Context;

import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    private x_2() {
    }

    public static CoroutineContext G(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static g5.r_2 o(Context context, Class klass, String name) {
        return new g5.r_2(context, klass, name);
    }

    public static Object k(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static void j(Object value, Class type) {
        Preconditions.checkBuilderRequirement(value, type);
    }

    private static final d1.Mangled TO_SIZE = new d1.Mangled(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", long.class, long.class);

    public static long X(long intSize) {
        return (Long) TO_SIZE.call(intSize);
    }
}
