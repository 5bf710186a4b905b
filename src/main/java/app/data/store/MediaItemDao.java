package app.data.store;

import com.allerio.crate.data.db.entity.MediaItemEntity;

import app.dispatch.CaseDispatcher;

import app.functions.DispatchFunction;

import app.media.FetchListContinuation0;
import app.media.InsertMediaContinuation;
import app.media.LoadMediaPageContinuation;

import g5.w_2;
import g5.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaItemDao {
    public static final MediaItemDaoCompanion Companion = new MediaItemDaoCompanion();
    public final w_2 database;
    public final p0.k_2 cache = new p0.k_2(18, new CacheKeyFunction(0), new CacheValueFunction(0));

    public MediaItemDao(w_2 database) {
        this.database = database;
    }

    public final Object loadByCategory(String category, LoadMediaPageContinuation completion) {
        return z_2.V(this.database, true, false, new CategoryQuery(category, 4), completion);
    }

    public final Object deleteById(long id, InsertMediaContinuation completion) {
        Object result = z_2.V(this.database, false, true, new d1.b_2(3, id), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAll(LoadMediaPageContinuation completion) {
        Object result = z_2.V(this.database, false, true, new CaseDispatcher(20), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteByCategories(List<String> categories, String userId, FetchListContinuation0 completion) {
        StringBuilder sb = new StringBuilder();
        sb.append("\n        DELETE FROM media_items\n        WHERE category IN (");
        int size = categories.size();
        z_2.h(size, sb);
        sb.append(")");
        sb.append("\n").append("          AND (");
        sb.append("?").append(" IS NULL OR userId IS NULL OR userId = ").append("?").append(")");
        sb.append("\n").append("        ");
        String sql = sb.toString();
        Object result = z_2.V(this.database, false, true, new d1.x_2(sql, categories, size, userId, 2), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteByIds(List<Long> ids, oa.c_2 completion) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM media_items WHERE id IN (");
        z_2.h(ids.size(), sb);
        String sql = sb.append(")").toString();
        Object result = z_2.V(this.database, false, true, new DispatchFunction(19, sql, ids), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object countByCategory(String category, LoadMediaPageContinuation completion) {
        return z_2.V(this.database, true, false, new CategoryQuery(category, 3), completion);
    }

    public final Object insert(MediaItemEntity item, oa.c_2 completion) {
        Object result = z_2.V(this.database, false, true, new DispatchFunction(21, this, item), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertAll(ArrayList items, oa.c_2 completion) {
        Object result = z_2.V(this.database, false, true, new DispatchFunction(20, this, items), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
