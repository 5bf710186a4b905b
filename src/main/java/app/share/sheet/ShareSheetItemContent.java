/*
 * Renders one row of a lazy share-sheet list for a given index, followed by a divider. Variant 0
 * draws a search-result recipient row, and any other variant draws an existing-share row. Both
 * read the item from fileList by index and derive enabled from the current uiState, disabling rows
 * while isWorking is true. The tap handler is a ShareSheetActions cached in the composer and
 * rebuilt only when the ViewModel or the item changes, so it stays stable across recompositions.
 */
package app.share.sheet;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;

import app.coroutines.LazyItemScope;
import app.domain.Share;
import app.domain.ShareRecipient;
import app.ui.composables.ComponentKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ShareSheetItemContent implements Function4 {
    public final int     variant;
    public final List fileList;
    public final ShareSheetViewModel       sheetViewModel;
    /**
     * Read on every composition, so rows follow the current busy flag.
     */
    public final State              uiState;

    public ShareSheetItemContent(List list, ShareSheetViewModel shareSheetViewModel, State state, int i) {
        this.variant = i;
        this.fileList = list;
        this.sheetViewModel = shareSheetViewModel;
        this.uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int bitMask = ((Number) obj4).intValue();
                    // When the caller has not said whether the scope changed, the composer is
                    // asked, and bit 4 (changed) or bit 2 (unchanged) is set.
                    if ((bitMask & 6) == 0) {
                        bitMask |= composer.changed(lazyItemScope) ? 4 : 2;
                    }
                    if ((bitMask & 48) == 0) {
                        // The index is handled the same way and recorded as bit 32 (changed) or
                        // bit 16 (unchanged).
                        bitMask |= composer.changed(index) ? 32 : 16;
                    }
                    // 147 covers bits 1, 2, 16 and 128, so the masked value equals 146 only when
                    // scope and index are unchanged, bit 128 is set and bit 1 is clear. For
                    // example, 2|16|128 = 146 passes false here, while any changed input such as
                    // bit 32 makes it true.
                    if (composer.shouldExecute(bitMask & 1, (bitMask & 147) != 146)) {
                        // The index must be within fileList, or get throws.
                        ShareRecipient userSearchResult = (ShareRecipient) this.fileList.get(index);
                        composer.startReplaceableGroup(-226090785);
                        ShareSheetViewModel vm = this.sheetViewModel;
                        State state = this.uiState;
                        boolean enabled = !((ShareSheetUiState) state.getValue()).isWorking;
                        boolean changedVM = composer.changed(vm);
                        boolean changedUser = composer.changed(userSearchResult);
                        Object rememberedValue = composer.rememberedValue();
                        // ComposerEmpty marks that nothing has been remembered yet, as on the
                        // first composition.
                        if (changedVM || changedUser || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new ShareSheetActions(0, vm, userSearchResult);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ShareComposables.ShareRecipientRow(userSearchResult, enabled, (xa.a_2) rememberedValue, composer, 0);
                        ComponentKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                        composer.endGroup(false);
                    } else {
                        // A skipped group keeps what it drew last time.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int bitMask = ((Number) obj4).intValue();
                    if ((bitMask & 6) == 0) {
                        bitMask |= composer.changed(lazyItemScope) ? 4 : 2;
                    }
                    if ((bitMask & 48) == 0) {
                        bitMask |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(bitMask & 1, (bitMask & 147) != 146)) {
                        Share share = (Share) this.fileList.get(index);
                        composer.startReplaceableGroup(874430451);
                        ShareSheetViewModel vm = this.sheetViewModel;
                        State state = this.uiState;
                        boolean changedVM = composer.changed(vm);
                        boolean changedShare = composer.changed(share);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedVM || changedShare || rememberedValue == ComposerEmpty.INSTANCE) {
                            // Existing shares use variant 1 of ShareSheetActions, which launches a
                            // DelayedRefresh for the share's id.
                            rememberedValue = new ShareSheetActions(1, vm, share);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        boolean enabled = !((ShareSheetUiState) state.getValue()).isWorking;
                        ShareComposables.ShareItemRow(share, (xa.a_2) rememberedValue, enabled, composer, 0);
                        ComponentKt.Divider(null, 0.0f, 0L, composer, 0, 7);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
