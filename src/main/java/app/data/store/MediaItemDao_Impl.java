/*
 * Implements MediaItemDao by wrapping each operation in an object and passing it to z_2.V together
 * with the database and two flags. The observers instead go to a.a_2.l with media_items as their
 * only table name. The count and id reads pass true, false, and every delete and insert passes
 * false, true. Each Unit-returning suspend method returns the suspension marker unchanged when the
 * call suspends, and otherwise returns Unit.
 */
package app.data.store;

import com.allerio.crate.data.db.entity.MediaItemEntity;

import app.dispatch.CaseDispatcher;

import app.functions.DispatchFunction;

import app.store.DbOperation;

import g5.w_2;
import g5.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

public final class MediaItemDao_Impl implements MediaItemDao {
    public static final MediaItemDaoCompanion Companion = new MediaItemDaoCompanion();
    public final w_2 database;
    /**
     * Holds the kind-0 InsertAdapter and UpdateAdapter, the statements for media_items rows.
     */
    public final p0.k_2 cache = new p0.k_2(18, new InsertAdapter(0), new UpdateAdapter(0));

    public MediaItemDao_Impl(w_2 database) {
        this.database = database;
    }

    public final Object countForOwner(String userId, Continuation completion) {
        return z_2.V(this.database, true, false, new WorkSpecQueries(userId, 4), completion);
    }

    public final Object deleteById(long id, Continuation completion) {
        Object result = z_2.V(this.database, false, true, new DbOperation(3, id), completion);
        // A Unit-typed suspend function must return either COROUTINE_SUSPENDED or its own value,
        // so the delete call's result is replaced by Unit once it completes without suspending.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object clearAll(Continuation completion) {
        Object result = z_2.V(this.database, false, true, new CaseDispatcher(20), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteByCategories(List categories, String userId, Continuation completion) {
        // The IN list is sized from categories.size(), and the same size is passed with the list
        // to d1.x_2, so the SQL text and its arguments match.
        StringBuilder sb = new StringBuilder();
        sb.append("\n        DELETE FROM media_items\n        WHERE category IN (");
        int size = categories.size();
        z_2.h(size, sb);
        sb.append(")");
        sb.append("\n").append("          AND (");
        // The owner test passes for every row when the first of these two parameters is null.
        // Otherwise it keeps only rows whose userId is NULL or equal to the second parameter.
        sb.append("?").append(" IS NULL OR userId IS NULL OR userId = ").append("?").append(")");
        sb.append("\n").append("        ");
        String sql = sb.toString();
        Object result = z_2.V(this.database, false, true, new d1.x_2(sql, categories, size, userId, 2), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteByIds(List ids, Continuation completion) {
        StringBuilder sb = new StringBuilder();
        // The IN list is built from ids.size(), and the same ids list goes to DispatchFunction
        // along with the finished SQL.
        sb.append("DELETE FROM media_items WHERE id IN (");
        z_2.h(ids.size(), sb);
        String sql = sb.append(")").toString();
        Object result = z_2.V(this.database, false, true, new DispatchFunction(19, sql, ids), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object idsForOwner(String userId, Continuation completion) {
        return z_2.V(this.database, true, false, new WorkSpecQueries(userId, 3), completion);
    }

    public final Object insert(MediaItemEntity item, Continuation completion) {
        // The DAO itself is passed with the item, as it is for insertAll with the list.
        Object result = z_2.V(this.database, false, true, new DispatchFunction(21, this, item), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertAll(List items, Continuation completion) {
        Object result = z_2.V(this.database, false, true, new DispatchFunction(20, this, items), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object getIdsByAccount(String userId, Continuation completion) {
        return z_2.V(this.database, true, false, new WorkSpecQueries(userId, 6), completion);
    }

    public final Flow observeById(long id) {
        // Each observer lists only media_items, the table its query reads.
        return a.a_2.l(this.database, false, new String[]{"media_items"}, new DbOperation(4, id));
    }

    public final Flow observeForKey(String userId) {
        // Passes null as the category, where observeCategory passes its category argument.
        return a.a_2.l(this.database, false, new String[]{"media_items"}, new MediaItemQuery(2, null, userId));
    }

    public final Flow observeCategory(String category, String userId) {
        return a.a_2.l(this.database, false, new String[]{"media_items"}, new MediaItemQuery(3, category, userId));
    }
}
