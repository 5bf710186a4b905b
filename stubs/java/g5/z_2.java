// Stand-in name for kotlin.collections.CollectionsKt (L = listOf(element), O = mutableListOf(elements)) as the decompiled code calls it; R8 merged these into the class that holds Room's DBUtil (V = performSuspending, the block getting the connection as q5.a_2; h = StringUtil.appendPlaceholders(builder, count); q = RoomDatabaseKt.withTransaction).
package g5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

public final class z_2 {
    private z_2() {
    }

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList O(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static Object V(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(q5.a_2.of(connection)), continuation);
    }

    // q = RoomDatabaseKt.withTransaction(db, block), as a bound reference calls it
    public static Object q(RoomDatabase db, Continuation continuation, Function1 block) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    public static void h(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
