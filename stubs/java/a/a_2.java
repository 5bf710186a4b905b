// Stands for androidx.room.EntityDeleteOrUpdateAdapter (w = handle; l = androidx.room.coroutines.FlowUtil.createFlow), kotlin.comparisons.ComparisonsKt (M = then) as the decompiled code calls it, and okhttp3.MediaType.Companion (r = toMediaType, giving bc.v); R8 merged these helpers with others into one class.
package a;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public abstract class a_2<T> extends EntityDeleteOrUpdateAdapter<T> {
    protected a_2() {
    }

    public final int w(SQLiteConnection connection, T entity) {
        return handle(connection, entity);
    }

    public static i5.k_2 l(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        Flow flow = FlowUtil.createFlow(db, inTransaction, tableNames, connection -> block.invoke(q5.a_2.of(connection)));
        return flow::collect;
    }

    public static bc.v r(String mediaType) {
        return new bc.v(okhttp3.MediaType.get(mediaType));
    }

    public static la.a_2 M(Comparator first, Comparator second) {
        Comparator combined = ComparisonsKt.then(first, second);
        return combined::compare;
    }
}
