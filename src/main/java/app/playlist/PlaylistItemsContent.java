/*
 * Function4 item builder for a lazy list, with two modes. Kind 0 reads a media item by index and
 * calls PlaylistRow with canWrite from the detail state, an item action built from onAction, and a
 * ShareSheetActions bound to the detail view model. Kind 1 reads a playlist and calls
 * PlaylistHeader with an onAction-based action and two PlaylistSelectAction callbacks, one writing
 * into state and one into target. Callbacks are cached in the composer slot, and t_2.h follows
 * each row or header.
 */
package app.playlist;

import app.coroutines.LazyItemScope;
import androidx.compose.runtime.MutableState;

import app.domain.MediaItem;
import app.domain.Playlist;

import app.functions.DeferredLongInvoker;

import app.share.sheet.ShareSheetActions;

import app.ui.collection.LongInvokeAction;

import d1.j0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.composables.t_2;

public final class PlaylistItemsContent implements Function4 {
    public final int kind;
    /**
     * The kind 0 constructor accepts only an ArrayList, which the cast before get relies on; kind
     * 1 uses List.get directly.
     */
    public final List items;
    public final Function1 onAction;
    /**
     * Kind 0 stores the PlaylistDetailViewModel here; kind 1 stores a second MutableState.
     */
    public final Object target;
    /**
     * Kind 0 reads a PlaylistDetailUiState from it; kind 1 has PlaylistSelectAction write the
     * playlist into it.
     */
    public final MutableState state;

    public PlaylistItemsContent(ArrayList items, Function1 onAction, PlaylistDetailViewModel viewModel, MutableState state) {
        this.kind = 0;
        this.items = items;
        this.onAction = onAction;
        this.target = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                j0_2 composer = (j0_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                PlaylistDetailViewModel playlistDetailViewModel = (PlaylistDetailViewModel) this.target;
                int flags;
                // When the caller's bits under mask 6 are clear, 4 or 2 is added depending on
                // composer.f(scope). Bits under 0x30 likewise get 32 or 16 from composer.d(index).
                if ((iIntValue2 & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    flags = iIntValue2;
                }
                if ((iIntValue2 & 0x30) == 0) {
                    flags |= composer.d(iIntValue) ? 32 : 16;
                }
                // Checks bits 0x80, 0x10, 0x2 and 0x1. For example, flags 2|16|128 = 146 gives
                // false, so composer.R gets false and only composer.U runs.
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    // The index comes from obj2; one past the list's end throws
                    // IndexOutOfBoundsException.
                    MediaItem mediaItem = (MediaItem) ((ArrayList) this.items).get(iIntValue);
                    composer.Z(-361077846);
                    // canWrite is read from the state's current value each time this item is
                    // built.
                    boolean zCanEdit = ((PlaylistDetailUiState) this.state.getValue()).canWrite;
                    // onAction must be an xa.c_2, or the cast below throws ClassCastException.
                    Function1 callback = this.onAction;
                    // Using | instead of || makes both composer checks run every time. The action
                    // is rebuilt only when either reports true or the slot from composer.M is
                    // still d1.l_2.a; otherwise the cached one is reused.
                    boolean zChangedInstance = composer.f(callback) | composer.h(mediaItem);
                    Object objRememberedValue = composer.M();
                    d1.e_2 empty = d1.l_2.a;
                    if (zChangedInstance || objRememberedValue == empty) {
                        objRememberedValue = new DeferredLongInvoker((xa.c_2) callback, mediaItem, 7);
                        composer.j0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // The second action is keyed on both the view model and the media item.
                    boolean zChangedInstance2 = composer.h(playlistDetailViewModel) | composer.h(mediaItem);
                    Object objRememberedValue2 = composer.M();
                    if (zChangedInstance2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ShareSheetActions(6, playlistDetailViewModel, mediaItem);
                        composer.j0(objRememberedValue2);
                    }
                    // PlaylistRow gets the item, canWrite, the onAction-based action and the
                    // view-model action, in that order.
                    PlaylistScreensKt.PlaylistRow(mediaItem, zCanEdit, function0, (Function0) objRememberedValue2, (runtime.Composer) composer, 0);
                    t_2.h(null, 0.0F, 0L, composer, 0, 7);
                    // Pairs with composer.Z(-361077846) above; both run only on the building
                    // branch.
                    composer.q(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                j0_2 composer2 = (j0_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int flags2;
                if ((iIntValue4 & 6) == 0) {
                    flags2 = (composer2.f(lazyItemScope2) ? 4 : 2) | iIntValue4;
                } else {
                    flags2 = iIntValue4;
                }
                if ((iIntValue4 & 0x30) == 0) {
                    flags2 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.R(flags2 & 1, (flags2 & 0x93) != 146)) {
                    // Plain List.get is used here, so any List type works for kind 1.
                    Playlist playlist = (Playlist) this.items.get(iIntValue3);
                    composer2.Z(-95480364);
                    Function1 callback2 = this.onAction;
                    boolean zChangedInstance3 = composer2.f(callback2) | composer2.h(playlist);
                    Object objRememberedValue3 = composer2.M();
                    d1.e_2 empty2 = d1.l_2.a;
                    if (zChangedInstance3 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new LongInvokeAction((xa.c_2) callback2, playlist, 1);
                        composer2.j0(objRememberedValue3);
                    }
                    Function0 function02 = (Function0) objRememberedValue3;
                    // Both select actions are rebuilt only on composer.h(playlist) or an empty
                    // slot. state and target are not checked.
                    boolean zChangedInstance4 = composer2.h(playlist);
                    Object objRememberedValue4 = composer2.M();
                    if (zChangedInstance4 || objRememberedValue4 == empty2) {
                        // Writes the playlist into state when invoked.
                        objRememberedValue4 = new PlaylistSelectAction(playlist, this.state, 0);
                        composer2.j0(objRememberedValue4);
                    }
                    Function0 function03 = (Function0) objRememberedValue4;
                    boolean zChangedInstance5 = composer2.h(playlist);
                    Object objRememberedValue5 = composer2.M();
                    if (zChangedInstance5 || objRememberedValue5 == empty2) {
                        // Writes the playlist into target, cast to MutableState.
                        objRememberedValue5 = new PlaylistSelectAction(playlist, (MutableState) this.target, 1);
                        composer2.j0(objRememberedValue5);
                    }
                    // PlaylistHeader gets the playlist, the onAction-based action, the state
                    // writer and the target writer, in that order.
                    PlaylistScreensKt.PlaylistHeader(playlist, function02, function03, (Function0) objRememberedValue5, (runtime.Composer) composer2, 0);
                    t_2.h(null, 0.0F, 0L, composer2, 0, 7);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Here state is the third argument and target the fourth; the kind 0 constructor passes the
     * view model third.
     */
    public PlaylistItemsContent(List items, Function1 onAction, MutableState state, MutableState target) {
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.state = state;
        this.target = target;
    }
}
