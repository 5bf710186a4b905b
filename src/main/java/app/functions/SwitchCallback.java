/*
 * Routes a one-argument callback to one of thirty branches picked by the kind fixed at
 * construction. Most branches pass a UI value into a view model's state or start work for it. Each
 * call to invoke switches on kind, then casts both this.e and the argument to the types that
 * branch expects. The kind and the object behind this.e must therefore be paired when the instance
 * is built, or a ClassCastException follows. Most branches return Unit.INSTANCE, but kind 21
 * returns a boxed Boolean. Several branches update a state holder by rereading it in a loop until
 * its i call accepts the new value.
 */
package app.functions;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.addedit.AddEditEvent;
import app.addedit.AddEditViewModel;
import app.domain.Category;
import app.domain.MarketSettings;
import app.domain.SortOrder;
import app.prefs.CollectionViewMode;
import app.prefs.ThemeMode;
import app.settings.CoroutineTask;
import app.settings.DataViewModel;
import app.settings.MarketState;
import app.settings.ServiceCallCoroutine;
import app.settings.StateUpdateCoroutine;
import app.settings.StateUpdater;
import app.share.sheet.ShareSheetUiState;
import app.share.sheet.ShareSheetViewModel;
import app.ui.collection.CategoryViewModel;
import collection.DispatchLambda;

import ui.widgets.c1_2;
import ui.widgets.m1_2;
import ui.widgets.y0_2;

import kotlin.Unit;

import jb.f1_2;
import jb.j1_2;

import mb.e1_2;

import r0.d1_2;

import xa.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SwitchCallback extends ya.h_2 implements Function1, xa.c_2 {
    /**
     * Never changes after construction. Any value outside 0 to 28, negatives included, falls to
     * the default branch.
     */
    public final int kind;

    /**
     * All arguments except kind are passed unchanged to the superclass, and kind alone picks the
     * branch in invoke.
     */
    public SwitchCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Reference arguments are checked with Intrinsics.checkNotNullParameter, which throws
        // NullPointerException naming "p0". Boolean arguments are unboxed directly, so a null
        // there also throws NullPointerException.
        switch (kind) {
            case 0:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.e;
                // The result is unused. The call only forces a NullPointerException if the
                // reference is null.
                searchViewModel.getClass();
                e1_2 mutableStateFlow = searchViewModel.query;
                mutableStateFlow.getClass();
                // The query is stored before the x0 test, so it is kept whichever way that test
                // goes.
                mutableStateFlow.k(null, query);
                // Only when gb.i_2.x0 accepts the query are the sort order, isSyncing flag and
                // error message reset. Otherwise they keep their current values.
                if (gb.i_2.x0(query)) {
                    e1_2 mutableStateFlow2 = searchViewModel.sortOrder;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.k(null, ja.q_2.d);
                    e1_2 mutableStateFlow3 = searchViewModel.isSyncing;
                    Boolean bool = Boolean.FALSE;
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.k(null, bool);
                    searchViewModel.errorMessage.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                Scope scope = (Scope) obj;
                Intrinsics.checkNotNullParameter(scope, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) this.e;
                searchViewModel2.getClass();
                e1_2 mutableStateFlow4 = searchViewModel2.category;
                mutableStateFlow4.getClass();
                mutableStateFlow4.k(null, scope);
                return Unit.INSTANCE;
            case 2:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "p0");
                ((SearchViewModel) this.e).setMediaType(category);
                return Unit.INSTANCE;
            case 3:
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "p0");
                DataViewModel dataViewModel = (DataViewModel) this.e;
                dataViewModel.getClass();
                // The theme change runs inside a coroutine started on the view model's scope, so
                // invoke returns before the work finishes.
                jb.z_2.w(androidx.lifecycle.j0_2.g(dataViewModel), null, null, new CoroutineTask(dataViewModel, themeMode, null, 2), 3);
                return Unit.INSTANCE;
            case 4:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                DataViewModel dataViewModel2 = (DataViewModel) this.e;
                dataViewModel2.getClass();
                // The ServiceCallCoroutine and StateUpdater variant numbers are passed as given
                // and need not match. Here both are 4, in case 5 they are 3 and 2, and in case 7
                // they are 2 and 3. Change such a pair only together, case by case.
                ServiceCallCoroutine serviceCallCoroutine = new ServiceCallCoroutine(dataViewModel2, text, null, 4);
                dataViewModel2.runOperation(new StateUpdater(dataViewModel2, text, 4), serviceCallCoroutine);
                return Unit.INSTANCE;
            case 5:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "p0");
                DataViewModel dataViewModel3 = (DataViewModel) this.e;
                dataViewModel3.getClass();
                ServiceCallCoroutine serviceCallCoroutine2 = new ServiceCallCoroutine(dataViewModel3, text2, null, 3);
                dataViewModel3.runOperation(new StateUpdater(dataViewModel3, text2, 2), serviceCallCoroutine2);
                return Unit.INSTANCE;
            case 6:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "p0");
                DataViewModel dataViewModel4 = (DataViewModel) this.e;
                dataViewModel4.getClass();
                ServiceCallCoroutine serviceCallCoroutine3 = new ServiceCallCoroutine(dataViewModel4, text3, null, 0);
                dataViewModel4.runOperation(new StateUpdater(dataViewModel4, text3, 0), serviceCallCoroutine3);
                return Unit.INSTANCE;
            case 7:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "p0");
                DataViewModel dataViewModel5 = (DataViewModel) this.e;
                dataViewModel5.getClass();
                ServiceCallCoroutine serviceCallCoroutine4 = new ServiceCallCoroutine(dataViewModel5, text4, null, 2);
                dataViewModel5.runOperation(new StateUpdater(dataViewModel5, text4, 3), serviceCallCoroutine4);
                return Unit.INSTANCE;
            case 8:
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "p0");
                DataViewModel dataViewModel6 = (DataViewModel) this.e;
                dataViewModel6.getClass();
                jb.z_2.w(androidx.lifecycle.j0_2.g(dataViewModel6), null, null, new CoroutineTask(dataViewModel6, items, null, 4), 3);
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DataViewModel dataViewModel7 = (DataViewModel) this.e;
                // When the market state has no settings yet, the toggle is dropped and nothing is
                // written.
                MarketSettings marketSettings = ((MarketState) dataViewModel7.marketFlow.getValue()).settings;
                if (marketSettings != null) {
                    dataViewModel7.updateSettings(MarketSettings.copy(marketSettings, false, null, booleanValue, 11));
                }
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                DataViewModel dataViewModel8 = (DataViewModel) this.e;
                dataViewModel8.getClass();
                jb.z_2.w(androidx.lifecycle.j0_2.g(dataViewModel8), null, null, new StateUpdateCoroutine(dataViewModel8, booleanValue2, null, 0), 3);
                return Unit.INSTANCE;
            case 11:
                String text5 = (String) obj;
                Intrinsics.checkNotNullParameter(text5, "p0");
                DataViewModel dataViewModel9 = (DataViewModel) this.e;
                dataViewModel9.getClass();
                MarketSettings marketSettings2 = ((MarketState) dataViewModel9.marketFlow.getValue()).settings;
                // Unlike cases 9 and 12, a missing settings object is replaced by a new one built
                // from the text, so the update always happens.
                if (marketSettings2 == null) {
                    marketSettings2 = new MarketSettings(false, text5, true, true);
                }
                dataViewModel9.updateSettings(MarketSettings.copy(marketSettings2, false, text5, false, 13));
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                DataViewModel dataViewModel10 = (DataViewModel) this.e;
                MarketSettings marketSettings3 = ((MarketState) dataViewModel10.marketFlow.getValue()).settings;
                if (marketSettings3 != null) {
                    // The copy keeps the settings' other fields according to the trailing number.
                    // That number differs from those in cases 9 and 11, so each case carries its
                    // own.
                    dataViewModel10.updateSettings(MarketSettings.copy(marketSettings3, booleanValue3, null, false, 14));
                }
                return Unit.INSTANCE;
            case 13:
                String text6 = (String) obj;
                Intrinsics.checkNotNullParameter(text6, "p0");
                DataViewModel dataViewModel11 = (DataViewModel) this.e;
                dataViewModel11.getClass();
                ServiceCallCoroutine serviceCallCoroutine5 = new ServiceCallCoroutine(dataViewModel11, text6, null, 1);
                dataViewModel11.runOperation(new StateUpdater(dataViewModel11, text6, 1), serviceCallCoroutine5);
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                e1_2 mutableStateFlow5 = ((ShareSheetViewModel) this.e).uiStateFlow;
                // The loop rereads the current value and builds a copy carrying the new flag. It
                // ends only when i reports success, so a value changed concurrently between read
                // and write is rebuilt rather than overwritten.
                while (true) {
                    Object value = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.i(value, ShareSheetUiState.copy((ShareSheetUiState) value, false, false, false, null, null, null, booleanValue4, null, 1535))) {
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                String searchText = (String) obj;
                Intrinsics.checkNotNullParameter(searchText, "p0");
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.e;
                shareSheetViewModel.getClass();
                e1_2 mutableStateFlow6 = shareSheetViewModel.uiStateFlow;
                while (true) {
                    Object value2 = mutableStateFlow6.getValue();
                    // The raw, untrimmed text goes into state first, so the field shows exactly
                    // what was typed even when no search follows.
                    if (mutableStateFlow6.i(value2, ShareSheetUiState.copy((ShareSheetUiState) value2, false, false, false, searchText, null, null, false, null, 1983))) {
                        break;
                    }
                }
                // Any earlier search job is wrapped and sent i(null) before the length check. That
                // step is reached whether or not a new search starts.
                j1_2 searchJob = shareSheetViewModel.searchJob == null ? null : new j1_2(shareSheetViewModel.searchJob);
                if (searchJob != null) {
                    searchJob.i(null);
                }
                // The gb.i_2.N0 result must have at least 2 characters to start a search. For
                // example "a" gives length 1 and takes the reset branch, which writes ja.q_2.d
                // into the state, while "ab" launches ShareSearchTask.
                if (gb.i_2.N0(searchText).toString().length() < 2) {
                    while (true) {
                        Object value3 = mutableStateFlow6.getValue();
                        if (mutableStateFlow6.i(value3, ShareSheetUiState.copy((ShareSheetUiState) value3, false, false, false, null, ja.q_2.d, null, false, null, 1903))) {
                            break;
                        }
                    }
                } else {
                    // The job is kept in searchJob so the next call can reach it at the step
                    // above. The search is given the N0 result, not the raw text.
                    shareSheetViewModel.searchJob = jb.z_2.w(androidx.lifecycle.j0_2.g(shareSheetViewModel), null, null, new app.share.sheet.ShareSearchTask(shareSheetViewModel, gb.i_2.N0(searchText).toString()), 3).job;
                }
                return Unit.INSTANCE;
            case 16:
                CollectionViewMode viewMode = (CollectionViewMode) obj;
                Intrinsics.checkNotNullParameter(viewMode, "p0");
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.e;
                categoryViewModel.getClass();
                jb.z_2.w(androidx.lifecycle.j0_2.g(categoryViewModel), null, null, new app.ui.collection.CategoryTask(categoryViewModel, viewMode, null, 2), 3);
                return Unit.INSTANCE;
            case 17:
                SortOrder sortOrder = (SortOrder) obj;
                Intrinsics.checkNotNullParameter(sortOrder, "p0");
                CategoryViewModel categoryViewModel2 = (CategoryViewModel) this.e;
                categoryViewModel2.getClass();
                e1_2 mutableStateFlow7 = categoryViewModel2.sort;
                mutableStateFlow7.getClass();
                mutableStateFlow7.k(null, sortOrder);
                return Unit.INSTANCE;
            case 18:
                String format = (String) obj;
                Intrinsics.checkNotNullParameter(format, "p0");
                CategoryViewModel categoryViewModel3 = (CategoryViewModel) this.e;
                categoryViewModel3.getClass();
                e1_2 mutableStateFlow8 = categoryViewModel3.formats;
                while (true) {
                    Object value4 = mutableStateFlow8.getValue();
                    Set set = (Set) value4;
                    // Membership decides which helper builds the new set, a.a_2.A when the format
                    // is present and a.a_2.F when it is absent. The retry loop then runs as in
                    // case 14.
                    if (set.contains(format)) {
                        if (mutableStateFlow8.i(value4, a.a_2.A(set, format))) {
                            break;
                        }
                    } else {
                        if (mutableStateFlow8.i(value4, a.a_2.F(set, format))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ((CategoryViewModel) this.e).decade.setValue((String) obj);
                return Unit.INSTANCE;
            case 20:
                ((CategoryViewModel) this.e).genre.setValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                KeyEvent keyEvent = ((k2.b_2) obj).a;
                y0_2 keyInputState = (y0_2) this.e;
                d1_2 selectionState = keyInputState.f;
                boolean enabled = keyInputState.d;
                boolean handled = true;
                i3.a_2 commitCommand;
                // Action 0 is ACTION_DOWN. Keys with no printable character give getUnicodeChar()
                // of 0, which is an ISO control character, so they skip this branch and are looked
                // up as commands below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    g0.a0_2 deadKeyHolder = keyInputState.i;
                    deadKeyHolder.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The sign bit marks the combining flag that Android sets on getUnicodeChar.
                    // Masking with Integer.MAX_VALUE stores the accent alone, and no text is
                    // committed for this key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: keep it until the next character arrives
                        deadKeyHolder.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyHolder.a;
                        if (num != null) {
                            deadKeyHolder.a = null;
                            // getDeadChar returns 0 when the stored accent cannot combine with
                            // this character. The plain character is then used instead, so the
                            // accent is dropped rather than inserted separately. Either way the
                            // stored accent is cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer valueOf = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                valueOf = null;
                            }
                            codePoint = valueOf != null ? valueOf.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        commitCommand = new i3.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // A printable key is reported unhandled when input is disabled, letting the
                    // event pass on. When enabled, the text is committed and selectionState.a is
                    // cleared.
                    if (enabled) {
                        keyInputState.a(g5.z_2.L(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (k2.d_2.c(keyEvent) == 2) {
                    g0.i0_2 keyCommand = keyInputState.j.a(keyEvent);
                    // Commands whose d flag is set run only while input is enabled. Others run
                    // even when disabled.
                    if (keyCommand != null && (!keyCommand.d || enabled)) {
                        // The flag starts true and is passed to the command lambda. Its value
                        // after the lambda runs becomes the handled result, so the command itself
                        // can decline the event.
                        BooleanRef booleanRef = new BooleanRef();
                        booleanRef.element = true;
                        DispatchLambda commandLambda = new DispatchLambda(keyCommand, keyInputState, booleanRef, 4);
                        i3.w_2 currentValue = keyInputState.c;
                        r0.p0_2 preparedSelection = new r0.p0_2(currentValue, keyInputState.g, keyInputState.a.d(), selectionState);
                        commandLambda.invoke(preparedSelection);
                        // The k callback gets a new value only if the command changed field f or
                        // field g relative to the current b and a. A command that moves nothing
                        // therefore triggers no update.
                        if (!d3.m0_2.b(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                            keyInputState.k.invoke(i3.w_2.a(currentValue, preparedSelection.g, preparedSelection.f, 4));
                        }
                        m1_2 snapshotState = keyInputState.h;
                        if (snapshotState != null) {
                            // This flag is set after every executed command, whether or not the
                            // value changed.
                            snapshotState.e = true;
                        }
                        handled = booleanRef.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // Autoboxed to Boolean because invoke returns Object.
                return handled;
            case 22:
                Set changedKeys = (Set) obj;
                Intrinsics.checkNotNullParameter(changedKeys, "p0");
                g5.g_2 actionHolder = (g5.g_2) this.e;
                ReentrantLock reentrantLock = actionHolder.d;
                // The values are copied while the lock is held, and iteration then happens on that
                // copy after unlocking. The lock is released in finally even if the copy throws.
                reentrantLock.lock();
                Iterable snapshot;
                try {
                    snapshot = ja.l_2.S0((Iterable) actionHolder.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = snapshot.iterator();
                if (it.hasNext()) {
                    ((g5.n_2) it.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 23:
                ((f1_2) this.e).l((Throwable) obj);
                return Unit.INSTANCE;
            case 24:
                long offset = ((z1.b_2) obj).a;
                m0.g_2 targetNode = (m0.g_2) this.e;
                targetNode.getClass();
                // Work starts only when the lookup from targetNode finds a requester. Otherwise
                // the offset is ignored.
                n0.e_2 requester = (n0.e_2) s2.l_2.h(targetNode, n0.f_2.a);
                if (requester != null) {
                    // The same offset goes both to the launched c1_2 coroutine and to the m0.f_2
                    // built alongside it.
                    jb.z_2.w(targetNode.C0(), null, null, new c1_2(targetNode, offset, requester, new m0.f_2(targetNode, offset), null), 3);
                }
                return Unit.INSTANCE;
            case 25:
                ((i0.a_2) this.e).b.a((Function1) obj);
                return Unit.INSTANCE;
            case 26:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                s.w_2 node = (s.w_2) this.e;
                n.z_2 interactions = node.G;
                // True calls V0 and leaves the map and node.I untouched. False launches work for
                // the stored entries and then clears them.
                if (booleanValue5) {
                    node.V0();
                } else {
                    if (node.t != null) {
                        // scan the occupied slots of the map, eight control bytes per group
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // Groups run from 0 up to metadata.length - 2. For example, a metadata
                        // array of length 3 gives length 1, so groups 0 and 1 are read.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long controlWord = metadata[groupIndex];
                                // The mask test skips a whole group at once when it has no slot to
                                // visit, without looking at each byte.
                                if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // The shift yields 0 for every group before the last and 1 for
                                    // the last. So earlier groups scan 8 slots and the last scans
                                    // 7. For groupIndex 1 with length 1, the difference is 0, ~0
                                    // is -1, -1 >>> 31 is 1, and 8 - 1 gives 7.
                                    int slotsInGroup = 8 - ((~(groupIndex - length)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((255 & controlWord) < 128) {
                                            // The slot's value sits at groupIndex * 8 + slot. For
                                            // example, group 2 slot 3 reads values[19].
                                            w.l_2 interaction = (w.l_2) values[(groupIndex << 3) + slot];
                                            jb.z_2.w(node.C0(), null, null, new s.d_2(node, interaction, null, 0), 3);
                                        }
                                        controlWord >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the scan
                                    // stops there.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == length) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        // The pending interaction in node.I gets its own launch with variant 1,
                        // separate from the map entries' variant 0.
                        w.l_2 pendingInteraction = node.I;
                        if (pendingInteraction != null) {
                            jb.z_2.w(node.C0(), null, null, new s.d_2(node, pendingInteraction, null, 1), 3);
                        }
                    }
                    // The map and node.I are cleared even when node.t is null, in which case no
                    // work is launched. Clearing comes after the launches because the loop above
                    // reads the map's arrays.
                    interactions.a();
                    node.I = null;
                }
                return Unit.INSTANCE;
            case 27:
                String text7 = (String) obj;
                Intrinsics.checkNotNullParameter(text7, "p0");
                AddEditViewModel addEditViewModel = (AddEditViewModel) this.e;
                addEditViewModel.getClass();
                // The three AddEditViewModel branches differ only in the number given to
                // AddEditEvent: 3 here, 8 in case 28 and 1 in the default.
                addEditViewModel.updateState(new AddEditEvent(text7, 3));
                return Unit.INSTANCE;
            case 28:
                String text8 = (String) obj;
                Intrinsics.checkNotNullParameter(text8, "p0");
                AddEditViewModel addEditViewModel2 = (AddEditViewModel) this.e;
                addEditViewModel2.getClass();
                addEditViewModel2.updateState(new AddEditEvent(text8, 8));
                return Unit.INSTANCE;
            default:
                // Reached for any kind not listed above, so an unlisted kind is treated as this
                // text edit as long as this.e is an AddEditViewModel.
                String text9 = (String) obj;
                Intrinsics.checkNotNullParameter(text9, "p0");
                AddEditViewModel addEditViewModel3 = (AddEditViewModel) this.e;
                addEditViewModel3.getClass();
                addEditViewModel3.updateState(new AddEditEvent(text9, 1));
                return Unit.INSTANCE;
        }
    }
}
