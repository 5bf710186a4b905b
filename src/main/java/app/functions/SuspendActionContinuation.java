/*
 * Runs one no-argument action on a receiver object held by the FunctionReferenceImpl base, with
 * the branch chosen by kind. Most branches cast the receiver to a view model and either call one
 * of its methods or launch a coroutine in its viewModelScope, often after checking current state;
 * these return Unit. Other branches tear down a database holder, request focus, obtain a content
 * capture session or push focus state through a focus tree, and some of these return a value. Any
 * Throwable raised inside a branch is rethrown unchanged through sneakyThrow.
 */
package app.functions;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.lifecycle.ViewModelKt;

import app.addedit.AddEditEvent;
import app.addedit.AddEditViewModel;
import app.addedit.ExternalSearchViewModel;
import app.collection.CollectionViewModel;
import app.playlist.PlaylistListViewModel;
import app.scan.BarcodeSearchViewModel;
import app.login.ScreenController;
import app.settings.CoroutineTask;
import app.settings.DataViewModel;
import app.settings.Idle;
import app.settings.ListLoader;
import app.settings.Loading;
import app.settings.StateUpdateCoroutine;
import app.ui.collection.CategoryTask;
import app.ui.collection.CategoryViewModel;
import app.ui.collection.LandingTask;
import app.ui.collection.LandingViewModel;

import app.chart.ChartAction;

import checks.Preconditions;


import com.allerio.crate.ui.screen.addedit.AddEditUiState;

import compat.ContentCaptureHelper;

import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import database.ConnectionManager;
import database.DatabaseHolder;

import kotlinx.coroutines.flow.MutableStateFlow;


import home.SettingsViewModel;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ya.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.LayoutNode;
import layout.NodeChain;
import layout.NodeUtils;

import node.ModifierNode;

import platform.ContentCaptureSessionWrapper;

import pool.Closeable2;

import scroll.ScrollState;

import sqlite.Connection;

import tasks.ViewModelTask;

import ui.focus.FocusController;
import ui.focus.FocusEventListener;
import ui.focus.FocusNode;
import ui.focus.FocusTarget;

public final class SuspendActionContinuation extends FunctionReferenceImpl implements Function0, xa.a_2 {

    /**
     * Values 0 to 22 have their own branches, and every other value falls to the default, which
     * casts the receiver to BarcodeSearchViewModel. A kind that does not match the receiver's type
     * throws ClassCastException at that branch's cast.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReferenceImpl, whose receiver field invoke
     * later reads. The eighth becomes kind.
     */
    public SuspendActionContinuation(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke() {
        // Read once, then cast inside each branch. The cast fixes which receiver type that kind
        // requires.
        Object obj = this.receiver;
        try {
            switch (this.kind) {
                case 0:
                    ((SearchViewModel) obj).submitSearch();
                    return Unit.INSTANCE;
                case 1: {
                    DataViewModel dataViewModel = (DataViewModel) obj;
                    // ListLoader is launched only when updateCheck is not already Loading, so
                    // invoking this again while a check runs starts no second load.
                    if (!(dataViewModel.updateCheck.getValue() instanceof Loading)) {
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(dataViewModel), null, null, new ListLoader(0, dataViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    ((DataViewModel) obj).updateCheck.updateState(null, Idle.INSTANCE);
                    return Unit.INSTANCE;
                case 3: {
                    DataViewModel dataViewModel = (DataViewModel) obj;
                    // Cases 3 and 4 launch the same coroutine class. They differ only in its last
                    // constructor argument, 0 here and 7 in case 4.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(dataViewModel), null, null, new StateUpdateCoroutine(dataViewModel, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    DataViewModel dataViewModel = (DataViewModel) obj;
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(dataViewModel), null, null, new StateUpdateCoroutine(dataViewModel, null, 7), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    CategoryViewModel categoryViewModel = (CategoryViewModel) obj;
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(categoryViewModel), null, null, new CategoryTask(categoryViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 6:
                    ((CategoryViewModel) obj).clearFormats();
                    return Unit.INSTANCE;
                case 7: {
                    LandingViewModel landingViewModel = (LandingViewModel) obj;
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(landingViewModel), null, null, new LandingTask(landingViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    DatabaseHolder database = (DatabaseHolder) obj;
                    CoroutineScope coroutineScope = database.coroutineScope;
                    // Both the scope and the connection manager are checked before use. If either
                    // was never set, throwUninitializedPropertyAccessException throws, so the
                    // throw null after it is not reached.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    // Cancellation of the holder's scope is requested before shutdown and before
                    // the pool and connection are closed.
                    CoroutineUtils.cancel(coroutineScope, null);
                    database.shutdown();
                    ConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((Closeable2) connectionManager.pool).close();
                    Closeable connection = (Connection) connectionManager.connection;
                    // The connection may be null, and then only the pool is closed.
                    if (connection != null) {
                        connection.close();
                    }
                    return Unit.INSTANCE;
                }
                case 9:
                    // Returns whatever data() yields, not Unit.
                    return ((n0.d_2) obj).data();
                case 10:
                    // Returns the result of FocusNode.requestFocus on the scroll state's focus
                    // node.
                    return FocusNode.requestFocus(((ScrollState) obj).focusNode);
                case 11: {
                    View view = (View) obj;
                    // prepare runs only at SDK level 30 or above. The session lookup below runs on
                    // every level.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureHelper.prepare(view);
                    }
                    ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                    // Returns null when the view has no content capture session; otherwise it
                    // returns a wrapper holding the session and the view.
                    return contentCaptureSession == null ? null : new ContentCaptureSessionWrapper(24, contentCaptureSession, view);
                }
                case 12: {
                    AddEditViewModel addEditViewModel = (AddEditViewModel) obj;
                    // The uiState is read once, and that same snapshot goes to ViewModelTask, so
                    // the save uses the state that canSave approved.
                    AddEditUiState value = (AddEditUiState) addEditViewModel.uiState.getValue();
                    if (value.canSave()) {
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(addEditViewModel), null, null, new ViewModelTask(addEditViewModel, value, null, 14), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    AddEditViewModel addEditViewModel = (AddEditViewModel) obj;
                    MutableStateFlow uiState = addEditViewModel.uiState;
                    // The lookup query is trimmed first. For example, "  abc " launches a lookup
                    // for "abc", while "   " is blank and launches nothing. Nothing is launched
                    // either while isLookingUp is true.
                    String query = StringsKt.trim(((AddEditUiState) uiState.getValue()).lookupQuery).toString();
                    if (!StringsKt.isBlank(query) && !((AddEditUiState) uiState.getValue()).isLookingUp) {
                        CoroutineUtils.launch(ViewModelKt.getViewModelScope(addEditViewModel), null, null, new ViewModelTask(addEditViewModel, query, null, 13), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 14:
                    ((AddEditViewModel) obj).updateState(new AddEditEvent(2));
                    return Unit.INSTANCE;
                case 15:
                    ((ExternalSearchViewModel) obj).search();
                    return Unit.INSTANCE;
                case 16:
                    ((CollectionViewModel) obj).start();
                    return Unit.INSTANCE;
                case 17:
                    ((CollectionViewModel) obj).selection.updateState(null, kotlin.collections.SetsKt.emptySet());
                    return Unit.INSTANCE;
                case 18:
                    ((CollectionViewModel) obj).clearFilters();
                    return Unit.INSTANCE;
                case 19: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new CoroutineTask(settingsViewModel, false, null, 2), 3);
                    return Unit.INSTANCE;
                }
                case 20:
                    ((ScreenController) obj).startLogin();
                    return Unit.INSTANCE;
                case 21: {
                    // Flushes pending focus changes. With no active node, every queued listener is
                    // told Inactive. With an attached active node, listeners on its ancestor chain
                    // get its state or ActiveParent, and the remaining ones get Inactive.
                    // Afterwards both queues are emptied and invalidationScheduled is reset.
                    FocusTarget focusTarget = (FocusTarget) obj;
                    MutableScatterSet focusTargets = focusTarget.focusTargets;
                    MutableScatterSet focusEventNodes = focusTarget.focusEventNodes;
                    FocusController focusController = focusTarget.focusController;
                    FocusNode activeNode = focusController.getActiveFocusNode();
                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                    if (activeNode == null) {
                        // Walks the occupied slots of the set's metadata groups.
                        Object[] elements = focusEventNodes.elements;
                        long[] metadata = focusEventNodes.metadata;
                        // Each long of metadata holds eight one-byte slot markers. Scanning stops
                        // at lastIndex, one word before the end, and a metadata array shorter than
                        // 2 is not scanned at all.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                // A word that fails this mask test is skipped whole, without
                                // visiting its slots.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every word before lastIndex and 7 at
                                    // lastIndex. With lastIndex 2: at index 0, ~(-2) is 1 and 1
                                    // >>> 31 is 0; at index 2, ~0 is -1 and -1 >>> 31 is 1.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A low byte below 128 marks an occupied slot. Its
                                        // listener sits at the word index times 8 plus j.
                                        if ((slot & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(index << 3) + j]).onFocusEvent(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    // Only the last word gives a partial count, so the scan ends
                                    // there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    } else if (activeNode.isAttached) {
                        // An active node that is itself queued as a focus target is invalidated
                        // before its focus state is read.
                        if (focusTargets.contains(activeNode)) {
                            activeNode.invalidateFocus();
                        }
                        FocusStateImpl focusState = activeNode.getFocusState();
                        // The ancestor walk needs an attached modifier node, so an unattached one
                        // throws IllegalStateException here.
                        if (!activeNode.node.isAttached) {
                            Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = activeNode.node;
                        LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeNode);
                        int focusTargetCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose aggregate kind set has none of the 0x1400 bits
                            // is passed over without walking its modifier nodes.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        // focusTargetCount counts the nodes with bit 0x400 met so
                                        // far on the way up. A listener met while the count is 0
                                        // or 1 gets the active node's own state; one met after a
                                        // second such node gets ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            focusTargetCount++;
                                        }
                                        if (node instanceof FocusEventListener && focusEventNodes.contains(node)) {
                                            if (focusTargetCount <= 1) {
                                                ((FocusEventListener) node).onFocusEvent(focusState);
                                            } else {
                                                ((FocusEventListener) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                            }
                                            // Removing the notified listener keeps the later scan,
                                            // which tells every remaining listener Inactive, from
                                            // overwriting the state just sent.
                                            focusEventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // Moves to the parent layout node and continues from the tail of its
                            // node chain. With no parent or no chain, node becomes null, and the
                            // loop ends once layoutNode is null.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodes = layoutNode.nodes;
                                if (nodes != null) {
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Nodes not reached through the ancestors become inactive.
                        Object[] elements = focusEventNodes.elements;
                        long[] metadata = focusEventNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((FocusEventListener) elements[(index << 3) + j]).onFocusEvent(inactive);
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // This check runs on every path. That includes an active node that is not
                    // attached, for which neither notification pass ran.
                    if (focusController.getActiveFocusNode() == null || focusController.rootNode.getFocusState() == inactive) {
                        focusController.clearFocus();
                    }
                    // Clearing after the notifications drops every queued target and listener,
                    // notified or not.
                    focusTargets.clear();
                    focusEventNodes.clear();
                    focusTarget.invalidationScheduled = false;
                    return Unit.INSTANCE;
                }
                case 22: {
                    PlaylistListViewModel playlistListViewModel = (PlaylistListViewModel) obj;
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(playlistListViewModel), null, null, new ChartAction(3, playlistListViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                default:
                    ((BarcodeSearchViewModel) obj).clear();
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Every Throwable from a branch, checked or unchecked, leaves invoke unwrapped.
            // sneakyThrow never returns normally, so this throw is never reached.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions, such as those from close(), without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
