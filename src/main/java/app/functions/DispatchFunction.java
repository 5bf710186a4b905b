/*
 * Wraps one of thirty single-argument callbacks behind a common interface, so that a small object
 * holding a kind number and two captured values can be passed wherever an xa.c_2 is expected. The
 * kind, fixed at construction, picks the branch in invoke, and each branch casts first, second and
 * the incoming argument to the types it needs before acting on them. Branches cover UI callbacks,
 * list and pager layout, state-flow updates, listener bookkeeping, shutdown handling and database
 * work run against a q5.a_2 connection. No state is shared between instances, and nothing is kept
 * between calls apart from what the captured objects themselves hold.
 */
package app.functions;

import android.database.SQLException;

import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;

import c0.y0_2;
import c0.z0_2;

import com.allerio.crate.data.db.entity.MediaItemEntity;
import com.allerio.crate.data.db.entity.PlaylistEntity;
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import d1.a1_2;
import d1.c2_2;
import d1.d1_2;
import d1.e1_2;
import d1.h2_2;
import d1.y2_2;

import ui.widgets.o0_2;

import app.data.relation.PlaylistWithItems;
import app.data.store.InsertAdapter;
import app.data.store.MediaItemDao_Impl;
import app.data.store.PlaylistRepository;
import app.domain.Category;
import app.settings.RefreshAllProgress;
import jb.j1_2;
import jb.q1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements xa.c_2 {

    /**
     * Branch selector read by invoke; a value outside 0 to 28 falls to the last branch, so any
     * out-of-range kind is treated as kind 29.
     */
    public final int kind;

    /**
     * First captured value; its runtime type depends on kind, and a mismatch surfaces only as a
     * ClassCastException when invoke runs.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind in the same way as first.
     */
    public final Object second;

    /**
     * The caller must pair the kind with first and second values of the types that branch casts
     * to.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind chosen at construction selects which captured callback runs.
        switch (this.kind) {
            case 0:
                xa.e_2 onExternalAdd = (xa.e_2) this.first;
                y2_2 state = (e1_2) this.second;
                ExternalSearchResult result = (ExternalSearchResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // Reads the state's current value at call time, so the category passed along is
                // whatever is selected when the result is added, not when this object was built.
                onExternalAdd.h(((SearchUiState) state.getValue()).externalCategory, result);
                return kotlin.Unit.INSTANCE;
            case 1:
                SearchUiState state2 = (SearchUiState) this.first;
                xa.c_2 onExternalAdd2 = (xa.c_2) this.second;
                a0.k_2 LazyColumn = (a0.k_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = state2.externalResults;
                // Registers one lazy item per external result, with key, type and content lambdas
                // all sharing the same list, so the list must not change size between this call
                // and item composition.
                LazyColumn.q(list.size(), new KeyEventHandler(1, new a0.z_2(6), list), new ItemTypeFunction(1, list), new n1.g_2(2039820996, new SearchResultContent(list, onExternalAdd2, 1), true));
                return kotlin.Unit.INSTANCE;
            case 2:
                b0.t_2 pagerState = (b0.t_2) this.first;
                b0.m measureResult = (b0.m) this.second;
                int intValue = ((Integer) obj).intValue();
                // Turns a line index into a starting item index plus the spans of the items on
                // that line.
                a4.e_2 slots = pagerState.c(intValue);
                int itemIndex = slots.a;
                List spans = slots.b;
                ArrayList arrayList = new ArrayList(spans.size());
                int size = spans.size();
                int offset = 0;
                // Consecutive items get consecutive indices and offsets that accumulate their
                // spans; for example, a start of 5 with spans [2, 1] yields (5, a(0, 2)) and then
                // (6, a(2, 1)).
                for (int i = 0; i < size; i++) {
                    int span = (int) ((b0.b_2) spans.get(i)).a;
                    arrayList.add(new ia.l_2(Integer.valueOf(itemIndex), new p3.a_2(measureResult.a(offset, span))));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            case 3:
                b0.m sizes = (b0.m) this.first;
                b0.l_2 layout = (b0.l_2) this.second;
                int intValue2 = ((Integer) obj).intValue();
                b0.t_2 pagerState2 = sizes.e;
                int lineCount = pagerState2.f;
                // The item's span sets both the width passed to sizes.a and the span argument of
                // layout.q, and the item is always placed at offset 0.
                int spanSize = pagerState2.g(intValue2);
                return layout.q(intValue2, sizes.a(0, spanSize), 0, spanSize, layout.d);
            case 4:
                String str = (String) this.first;
                e1_2 mutableState = (e1_2) this.second;
                // The boolean picks which of two set operations is applied to the current set with
                // str, and the result is written back through setValue rather than changing the
                // old set.
                mutableState.setValue(((Boolean) obj).booleanValue() ? a.a_2.F((Set) mutableState.getValue(), str) : a.a_2.A((Set) mutableState.getValue(), str));
                return kotlin.Unit.INSTANCE;
            case 5:
                xa.e_2 onToggle = (xa.e_2) this.first;
                Category category = (Category) this.second;
                Boolean checked = (Boolean) obj;
                // The unboxing call throws if checked is null, so a null never reaches onToggle.
                checked.booleanValue();
                onToggle.h(category, checked);
                return kotlin.Unit.INSTANCE;
            case 6:
                mb.m0_2 flow = (mb.m0_2) this.first;
                List libraries = (List) this.second;
                int current = ((Integer) obj).intValue();
                // Progress is reported as current out of the total number of libraries, for
                // example 3 of 10.
                RefreshAllProgress value = new RefreshAllProgress(libraries.size(), current);
                mb.e1_2 mutableStateFlow = (mb.e1_2) flow;
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, value);
                return kotlin.Unit.INSTANCE;
            case 7:
                c0.d_2 disposableHolder = (c0.d_2) this.first;
                c0.e_2 continuationHolder = (c0.e_2) this.second;
                b3.d_2 event = (b3.d_2) obj;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                b3.e_2 disposable = disposableHolder.r;
                // Each held reference is used once and then nulled, so a repeated event finds both
                // fields null and does nothing.
                if (disposable != null) {
                    disposable.b();
                }
                disposableHolder.r = null;
                j1_2 flowSource = continuationHolder.c;
                if (flowSource != null) {
                    flowSource.X(unit);
                }
                continuationHolder.c = null;
                return unit;
            case 8:
                z0_2 valueMapSource = (z0_2) this.first;
                Object key = this.second;
                d1.c0_2 effectScope = (d1.c0_2) obj;
                // Registers the key with the source before returning the object that holds the
                // same pair.
                valueMapSource.f.i(key);
                return new y0_2(0, valueMapSource, key);
            case 9:
                q1.f_2 source = (q1.f_2) this.first;
                q1.c_2 target = (q1.c_2) this.second;
                Map deltas = (Map) obj;
                return new z0_2(source, deltas, target);
            case 10:
                e.c_2 activityResultRegistry = (e.c_2) this.first;
                d.g_2 activityResultKey = (d.g_2) this.second;
                d1.c0_2 registrationScope = (d1.c0_2) obj;
                // The registration happens when this runs, and the returned object keeps the
                // registry and key together for later use.
                activityResultRegistry.a(activityResultKey);
                return new y0_2(1, activityResultRegistry, activityResultKey);
            case 11:
                e.c_2 contract = (e.c_2) this.first;
                d.j_2 activityResultRequest = (d.j_2) this.second;
                d1.c0_2 requestScope = (d1.c0_2) obj;
                contract.a(activityResultRequest);
                return new y0_2(2, contract, activityResultRequest);
            case 12:
                d1_2 listenerRegistry = (d1_2) this.first;
                lb.y_2 listener = (lb.y_2) this.second;
                // Appends rather than replacing, so the same listener can be recorded several
                // times for different arguments.
                listenerRegistry.c.add(new a1_2(obj, listener));
                return kotlin.Unit.INSTANCE;
            case 13:
                Set keys = (Set) this.first;
                d1_2 listenerRegistry2 = (d1_2) this.second;
                // Only arguments in keys are looked up; anything else leaves the registry
                // untouched.
                if (keys.contains(obj)) {
                    n.h0_2 objectMap = listenerRegistry2.b;
                    n.i0_2 objectSet = listenerRegistry2.d;
                    Object entry = objectMap.g(obj);
                    if (entry != null) {
                        // An entry holds either a single listener or a set of them.
                        if (entry instanceof n.i0_2) {
                            n.i0_2 entrySet = (n.i0_2) entry;
                            Object[] elements = entrySet.b;
                            long[] metadata = entrySet.a;
                            // Each 64-bit metadata word describes 8 slots, one byte per slot;
                            // length is the index of the last word scanned, which is two less than
                            // the array length.
                            int length = metadata.length - 2;
                            int group = 0;
                            if (length >= 0) {
                                while (true) {
                                    long word = metadata[group];
                                    // True only when every byte in the word has its high bit set
                                    // and its low bit clear; such words hold no live slot and are
                                    // skipped.
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 slots for every word before the last and 7 for
                                        // the last one (when group equals length, ~0 >>> 31 is 1);
                                        // with three metadata words, for example, word 0 scans 8
                                        // slots and word 1 scans 7.
                                        int groupSize = 8 - ((~(group - length)) >>> 31);
                                        for (int slot = 0; slot < groupSize; slot++) {
                                            // A byte below 128 marks a filled slot, and its
                                            // element sits at group * 8 + slot.
                                            if ((word & 255) < 128) {
                                                objectSet.a((lb.y_2) elements[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A group shorter than 8 can only be the last one, so the
                                        // scan stops there.
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            objectSet.a((lb.y_2) entry);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                d1.r_2 callback = (d1.r_2) this.first;
                n.i0_2 seen = (n.i0_2) this.second;
                // The callback always runs; recording into seen is optional and happens
                // afterwards.
                callback.A(obj);
                if (seen != null) {
                    seen.a(obj);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                h2_2 jobCoordinator = (h2_2) this.first;
                Throwable runCause = (Throwable) this.second;
                Throwable stopCause = (Throwable) obj;
                // Holds the coordinator's lock so that the stored cause and the ShutDown state are
                // set together.
                synchronized (jobCoordinator.c) {
                    if (runCause != null) {
                        if (stopCause != null) {
                            // A stop cause that is a cancellation is dropped, and any other stop
                            // cause is attached to the run cause.
                            if (stopCause instanceof CancellationException) {
                                stopCause = null;
                            }
                            if (stopCause != null) {
                                ia.a_2.a(runCause, stopCause);
                            }
                        }
                    } else {
                        // With no run cause, the stored cause is null whatever the stop cause was.
                        runCause = null;
                    }
                    jobCoordinator.e = runCause;
                    mb.e1_2 mutableStateFlow2 = jobCoordinator.u;
                    c2_2 value2 = c2_2.ShutDown;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.k(null, value2);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                o0_2 fieldState = (o0_2) this.first;
                a2.p_2 brush = (a2.p_2) this.second;
                s2.h0_2 onDrawBehind = (s2.h0_2) obj;
                // Draws the receiver's own content first, so the brush, when drawn, lands on top
                // of it.
                onDrawBehind.a();
                // The brush is drawn when either of the two field flags is true.
                if (((Boolean) fieldState.s.getValue()).booleanValue() || ((Boolean) fieldState.t.getValue()).booleanValue()) {
                    c2.d_2.Q(onDrawBehind, brush, 0L, 0L, 0.0f, null, 126);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                w.j_2 stateObserver = (w.j_2) this.first;
                e1_2 state3 = (e1_2) this.second;
                d1.c0_2 observerScope = (d1.c0_2) obj;
                // Nothing is registered here; the returned object just carries the state and the
                // observer.
                return new y0_2(3, state3, stateObserver);
            case 18:
                j1_2 job = (q1_2) this.first;
                lb.v emitter = (lb.v) this.second;
                g6.c_2 payload = (g6.c_2) obj;
                // The job is told to finish before the payload is handed on to the emitter.
                job.i(null);
                ((lb.u_2) emitter).k(payload);
                return kotlin.Unit.INSTANCE;
            case 19:
                String str2 = (String) this.first;
                List list3 = (List) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                q5.c_2 statement = ((q5.a_2) obj).i0(str2);
                try {
                    // Binds each id to placeholders 1, 2, 3 and so on in list order, so the SQL
                    // must hold exactly as many placeholders as the list has entries; for example,
                    // [7, 9] binds 7 to 1 and 9 to 2.
                    Iterator iterator = list3.iterator();
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.g(index, ((Number) iterator.next()).longValue());
                        index++;
                    }
                    statement.c0();
                    statement.close();
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        statement.close();
                    }
                }
            case 20:
                MediaItemDao_Impl mediaItemDao = (MediaItemDao_Impl) this.first;
                List items = (List) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                // Writes the whole list through the DAO's adapter on the supplied connection.
                mediaItemDao.cache.R((q5.a_2) obj, items);
                return kotlin.Unit.INSTANCE;
            case 21:
                MediaItemDao_Impl mediaItemDao2 = (MediaItemDao_Impl) this.first;
                MediaItemEntity itemEntity = (MediaItemEntity) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                p0.k_2 adapter = mediaItemDao2.cache;
                adapter.getClass();
                // If the first write throws SQLException, the exception goes to p0.k_2.m, and the
                // second writer runs with the same entity only if that call returns normally.
                try {
                    ((ab.a_2) adapter.e).G((q5.a_2) obj, itemEntity);
                } catch (SQLException exception) {
                    p0.k_2.m(exception);
                    ((a.a_2) adapter.f).w((q5.a_2) obj, itemEntity);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                PlaylistRepository playlistRepository = (PlaylistRepository) this.first;
                List items2 = (List) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                InsertAdapter playlistItemWriter = playlistRepository.lock;
                q5.c_2 insertStatement = ((q5.a_2) obj).i0("INSERT OR REPLACE INTO `playlist_items` (`playlistId`,`mediaItemId`,`position`) VALUES (?,?,?)");
                try {
                    int size4 = items2.size();
                    for (int i = 0; i < size4; i++) {
                        Object item = items2.get(i);
                        // Null entries are skipped, and reset after each step lets the one
                        // prepared statement be reused for the next row.
                        if (item != null) {
                            playlistItemWriter.k(insertStatement, item);
                            insertStatement.c0();
                            insertStatement.reset();
                        }
                    }
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        // The failure is passed to L so the statement is finished even when
                        // binding or stepping throws; the normal path calls L with null.
                        r0.j0_2.L(insertStatement, failure);
                    }
                }
                r0.j0_2.L(insertStatement, null);
                return kotlin.Unit.INSTANCE;
            case 23:
                PlaylistRepository playlistRepository2 = (PlaylistRepository) this.first;
                List playlists = (List) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                // Writes all playlists in one call through the repository's adapter.
                playlistRepository2.cache.R((q5.a_2) obj, playlists);
                return kotlin.Unit.INSTANCE;
            case 24:
                PlaylistRepository playlistRepository3 = (PlaylistRepository) this.first;
                PlaylistEntity playlistEntity = (PlaylistEntity) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                p0.k_2 adapter2 = playlistRepository3.cache;
                adapter2.getClass();
                try {
                    ((ab.a_2) adapter2.e).G((q5.a_2) obj, playlistEntity);
                } catch (SQLException exception) {
                    p0.k_2.m(exception);
                    ((a.a_2) adapter2.f).w((q5.a_2) obj, playlistEntity);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                String str3 = (String) this.first;
                List mediaItemIds = (List) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                // The ids are bound to placeholders 1 to n in list order before a single
                // execution, so the SQL must have exactly one placeholder per id.
                q5.c_2 deleteStatement = ((q5.a_2) obj).i0(str3);
                try {
                    int size5 = mediaItemIds.size();
                    int index2 = 1;
                    for (int i = 0; i < size5; i++) {
                        deleteStatement.g(index2, ((Number) mediaItemIds.get(i)).longValue());
                        index2++;
                    }
                    deleteStatement.c0();
                    deleteStatement.close();
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        deleteStatement.close();
                    }
                }
            case 26:
                String userId = (String) this.first;
                PlaylistRepository playlistRepository4 = (PlaylistRepository) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                q5.c_2 queryStatement = ((q5.a_2) obj).i0("\n        SELECT * FROM playlists\n        WHERE (? IS NULL OR userId IS NULL OR userId = ?)\n        ORDER BY updatedAt DESC\n        ");
                try {
                    // The same value is bound to both placeholders; a null userId makes the first
                    // test true, so every playlist is returned, while "u1" returns rows whose
                    // userId is null or "u1".
                    if (userId == null) {
                        queryStatement.c(1);
                    } else {
                        queryStatement.o(userId, 1);
                    }
                    if (userId == null) {
                        queryStatement.c(2);
                    } else {
                        queryStatement.o(userId, 2);
                    }
                    // Column positions are looked up by name once and reused for every row.
                    int idColumn = ab.a_2.y(queryStatement, "id");
                    int nameColumn = ab.a_2.y(queryStatement, "name");
                    int userIdColumn = ab.a_2.y(queryStatement, "userId");
                    int itemCountColumn = ab.a_2.y(queryStatement, "itemCount");
                    int coverIdColumn = ab.a_2.y(queryStatement, "coverId");
                    int createdAtColumn = ab.a_2.y(queryStatement, "createdAt");
                    int updatedAtColumn = ab.a_2.y(queryStatement, "updatedAt");
                    n.q_2 itemsByPlaylist = new n.q_2(null);
                    // First pass: an empty item list for every playlist id.
                    while (queryStatement.c0()) {
                        long playlistId = queryStatement.getLong(idColumn);
                        if (!itemsByPlaylist.c(playlistId)) {
                            itemsByPlaylist.f(playlistId, new ArrayList());
                        }
                    }
                    // Rewinds the cursor so the second pass can read the same rows again after the
                    // items are loaded.
                    queryStatement.reset();
                    playlistRepository4.loadPlaylistItems((q5.a_2) obj, itemsByPlaylist);
                    ArrayList playlistsWithItems = new ArrayList();
                    while (queryStatement.c0()) {
                        // name and itemCount are read without a null check, and itemCount is
                        // narrowed from long to int; the other nullable columns map to null.
                        PlaylistEntity playlistEntity2 = new PlaylistEntity(queryStatement.getLong(idColumn), queryStatement.p(nameColumn), queryStatement.isNull(userIdColumn) ? null : queryStatement.p(userIdColumn), (int) queryStatement.getLong(itemCountColumn), queryStatement.isNull(coverIdColumn) ? null : Long.valueOf(queryStatement.getLong(coverIdColumn)), queryStatement.isNull(createdAtColumn) ? null : queryStatement.p(createdAtColumn), queryStatement.isNull(updatedAtColumn) ? null : queryStatement.p(updatedAtColumn));
                        Object playlistItems = itemsByPlaylist.d(queryStatement.getLong(idColumn));
                        // Every id seen in the first pass has a list, so a missing entry means the
                        // map was changed in between.
                        if (playlistItems == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        playlistsWithItems.add(new PlaylistWithItems(playlistEntity2, (List) playlistItems));
                    }
                    return playlistsWithItems;
                } finally {
                    queryStatement.close();
                }
            case 27:
                k6.a_2 dependencyDao = (k6.a_2) this.first;
                Dependency dependency = (Dependency) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                // Each of the last three kinds runs the DAO's b.G with the connection and one
                // entity, in the same way.
                dependencyDao.b.G((q5.a_2) obj, dependency);
                return kotlin.Unit.INSTANCE;
            case 28:
                k6.b_2 preferenceDao = (k6.b_2) this.first;
                Preference preference = (Preference) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                preferenceDao.b.G((q5.a_2) obj, preference);
                return kotlin.Unit.INSTANCE;
            default:
                k6.e_2 systemIdInfoDao = (k6.e_2) this.first;
                SystemIdInfo systemIdInfo = (SystemIdInfo) this.second;
                Intrinsics.checkNotNullParameter((q5.a_2) obj, "_connection");
                systemIdInfoDao.b.G((q5.a_2) obj, systemIdInfo);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind-17 instance; observer goes to first and state to second, matching the casts in
     * that branch.
     */
    public DispatchFunction(e1_2 state, w.j_2 observer) {
        this.kind = 17;
        this.second = state;
        this.first = observer;
    }
}
