package app.coroutines;

import android.net.ConnectivityManager;

import d1.MutableState;

import h1.EntrySource;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import animation.SuspendAction;

import s2.Coordinates;

import app.task.OffsetHolder;

import app.ui.composables.FocusCheck;
import app.ui.composables.SheetAction;
import app.ui.composables.SheetState;
import app.ui.composables.SheetValue;

public final class TaskRunner implements xa.Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // xa.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                d1.DerivedState cursorState = (d1.DerivedState) this.first;
                FilterContinuation continuation = (FilterContinuation) this.second;
                LazyItemScope itemScope = (LazyItemScope) this.third;
                CursorKey next = (CursorKey) cursorState.getValue();
                a9.ItemSource itemSource = new a9.ItemSource((db.DataStream) continuation.config.streamState.getValue(), next);
                return new FeedItemProvider(continuation, next, itemScope, itemSource);
            case 1:
                d0.BringIntoViewNode viewNode = (d0.BringIntoViewNode) this.first;
                z1.Rect rect = d0.BringIntoViewNode.localRect(viewNode, (Coordinates) this.second, (app.core.BoundsProvider) this.third);
                if (rect != null) {
                    app.task.ScrollingNode scrollNode = viewNode.scrollNode;
                    if (p3.IntSizes.isEqual(scrollNode.layoutSize, app.task.SizeSentinel.UNSPECIFIED)) {
                        x.Log.warning("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long scrollOffset = scrollNode.computeScrollOffset(rect, scrollNode.viewportSize(), 0L);
                    return rect.translate(scrollOffset ^ (-9223372034707292160L));
                }
                return null;
            case 2:
                ((xa.Function2) this.first).invoke((String) this.second, ((app.ui.collection.Selection) ((MutableState) this.third).getValue()).entry.key);
                return ia.Unit.INSTANCE;
            case 3:
                bc.Provider provider = (bc.Provider) this.first;
                bc.ArgumentList arguments = (bc.ArgumentList) this.second;
                bc.Binding binding = (bc.Binding) this.third;
                ab.Registry registry = provider.registry;
                ya.Checks.requireNonNull(registry);
                List argumentValues = arguments.toList();
                return registry.lookup(binding.target.id, argumentValues);
            case 4:
                ya.FlagRef registered = (ya.FlagRef) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                g6.ConstraintCallback callback = (g6.ConstraintCallback) this.third;
                if (registered.value) {
                    c6.Logger.get().debug(g6.NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return ia.Unit.INSTANCE;
            case 5:
                g1.Marker marker = (g1.Marker) this.first;
                g1.Buffer buffer = (g1.Buffer) this.second;
                EntrySource entrySource = (EntrySource) this.third;
                if (marker != null) {
                    int markerIndex = buffer.indexOf(marker);
                    buffer.move(markerIndex - buffer.position);
                }
                List entries = r0.ActionIcons.entries(buffer, null, buffer.position, null);
                s1.Entry lastEntry = (s1.Entry) ja.ListUtils.lastOrNull(entries);
                Integer group = lastEntry == null ? null : lastEntry.group;
                List extraEntries = entrySource.entriesFor(group);
                if (group != null && !extraEntries.isEmpty()) {
                    s1.Entry firstEntry = (s1.Entry) ja.ListUtils.first(extraEntries);
                    List remaining = ja.ListUtils.tail(extraEntries);
                    int index = firstEntry.index;
                    d2.Label label = firstEntry.label;
                    firstEntry.getClass();
                    extraEntries = ja.ListUtils.concat(g5.DtoMapper.listOf(new s1.Entry(index, label, group)), remaining);
                }
                return new s1.EntryResult(ja.ListUtils.concat(entries, extraEntries), entrySource.metadata());
            case 6:
                n1.Guard guard = (n1.Guard) this.first;
                bc.Slot slot = (bc.Slot) this.second;
                ya.RefHolder refHolder = (ya.RefHolder) this.third;
                guard.enter();
                AtomicInteger counter = (n1.StateCounter) slot.counter;
                int expected = refHolder.value;
                int current;
                // Decrement only while the 4-bit tag at bit 27 matches the expected value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return ia.Unit.INSTANCE;
            case 7:
                ((xa.Callback) this.first).invoke(((app.collection.FilterBucket) this.second).value);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return ia.Unit.INSTANCE;
            case 8:
                ((xa.Callback) this.first).invoke(((app.domain.Option) this.second).value);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return ia.Unit.INSTANCE;
            case 9:
                ((xa.Callback) this.first).invoke((String) this.second);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return ia.Unit.INSTANCE;
            case 10:
                app.task.ScrollingNode scrollingNode = (app.task.ScrollingNode) this.first;
                OffsetHolder offsetHolder = (OffsetHolder) this.second;
                app.task.ChildNode childNode = (app.task.ChildNode) this.third;
                c0.RequestQueue requestQueue = scrollingNode.requestQueue;
                while (true) {
                    e1.ItemVector requests = requestQueue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    z1.Rect requestBounds = (z1.Rect) ((app.task.Request) requests.content[size]).bounds.invoke();
                    if (requestBounds == null ? false : !app.task.ScrollingNode.isVisible(scrollingNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    e1.ItemVector pending = requestQueue.requests;
                    ((app.task.Request) pending.removeAt(pending.size - 1)).continuation.resumeWith(ia.Unit.INSTANCE);
                }
                if (scrollingNode.trackingFocus) {
                    z1.Rect focusedBounds = (z1.Rect) scrollingNode.focusedBounds.invoke();
                    if (focusedBounds != null && app.task.ScrollingNode.isVisible(scrollingNode, focusedBounds, 0L, 0L, 3)) {
                        scrollingNode.trackingFocus = false;
                    }
                }
                offsetHolder.offset = app.task.ScrollingNode.findChildOffset(scrollingNode, childNode, 0L);
                return ia.Unit.INSTANCE;
            case 11:
                ((xa.Callback) this.first).invoke((app.domain.Category) this.second);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return ia.Unit.INSTANCE;
            case 12:
                xa.Function2 function2 = (xa.Function2) this.first;
                app.domain.MediaItem mediaItem = (app.domain.MediaItem) this.second;
                app.detail.DetailSectionsKt.setFlagState((MutableState) this.third, false);
                function2.invoke(mediaItem.id, mediaItem.category.key);
                return ia.Unit.INSTANCE;
            case 13:
                SheetState sheetState = (SheetState) this.first;
                jb.CoroutineScope sheetScope = (jb.CoroutineScope) this.second;
                SheetState targetState = (SheetState) this.third;
                if (((Boolean) sheetState.anchors.confirmChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    jb.CoroutineUtils.launch(sheetScope, null, null, new SheetAction(targetState, null, 6), 3);
                }
                return Boolean.TRUE;
            case 14:
                FocusCheck focusCheck = (FocusCheck) this.first;
                jb.CoroutineScope tooltipScope = (jb.CoroutineScope) this.second;
                MutableState closeState = (MutableState) this.third;
                if (focusCheck.isVisible()) {
                    jb.CoroutineUtils.launch(tooltipScope, null, null, new SuspendAction(3, focusCheck, null), 3);
                    closeState.setValue(Boolean.FALSE);
                }
                return ia.Unit.INSTANCE;
            default:
                app.domain.Playlist playlist = (app.domain.Playlist) this.first;
                app.playlist.PlaylistListViewModel playlistListViewModel = (app.playlist.PlaylistListViewModel) this.second;
                MutableState selectedState = (MutableState) this.third;
                long playlistId = playlist.id;
                selectedState.setValue(null);
                playlistListViewModel.getClass();
                playlistListViewModel.runTask(new app.data.store.PlaylistTask(playlistListViewModel, playlistId, null));
                return ia.Unit.INSTANCE;
        }
    }
}
