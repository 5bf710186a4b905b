// Stands for androidx.room.EntityDeleteOrUpdateAdapter (w = handle; l = androidx.room.coroutines.FlowUtil.createFlow), kotlin.comparisons.ComparisonsKt (M = then) as the decompiled code calls it, and okhttp3.MediaType.Companion (r = toMediaType, giving bc.v); R8 merged these helpers with others into one class.
// Also androidx.compose.foundation.lazy.LazyDslKt (b = LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
// userScrollEnabled, overscrollEffect, content); R8 dropped reverseLayout, always defaulted; as lazylist.LazyLists.row, the content gets the real
// LazyListScope as an app.coroutines.LazyFeedScope, which is an a0.k_2).
// Also kotlinx.coroutines.intrinsics.UndispatchedKt (K = startUndispatchedOrReturn; with false, its IgnoreTimeout form), kotlin.collections'
// CollectionsKt (h = build, for buildList's ListBuilder) and SetsKt (F = plus, A = minus of one element).
// Also androidx.savedstate.ViewTreeSavedStateRegistryOwner (s = get, findViewTreeSavedStateRegistryOwner), and LazyDslKt's LazyColumn (a, as
// lazylist.LazyLists.column: the content gets the real LazyListScope as an app.coroutines.LazyFeedScope, which is an a0.k_2).
package a;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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

    public static Object K(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Object block) {
        return alwaysRethrow ? kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, (Function2) block)
                : kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, (Function2) block);
    }

    public static java.util.List h(java.util.List builder) {
        return ((kotlin.collections.builders.ListBuilder) builder).build();
    }

    public static java.util.Set F(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set A(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static bc.v r(String mediaType) {
        return new bc.v(okhttp3.MediaType.get(mediaType));
    }

    public static la.a_2 M(Comparator first, Comparator second) {
        Comparator combined = ComparisonsKt.then(first, second);
        return combined::compare;
    }

    public static void b(t1.q_2 modifier, Object state, y.i1_2 contentPadding, y.k0_2 horizontalArrangement, t1.h_2 verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, d1.j0_2 composer, int changed, int defaults) {
        lazylist.LazyLists.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    public static androidx.savedstate.SavedStateRegistryOwner s(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void a(t1.q_2 modifier, Object state, y.i1_2 contentPadding, y.k0_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, d1.j0_2 composer, int changed, int defaults) {
        lazylist.LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
