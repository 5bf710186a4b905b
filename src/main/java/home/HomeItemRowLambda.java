/*
 * A lazy list item callback that composes the card for one index of the stored list. Kind 0 draws
 * a clickable item card 140 wide; any other kind draws a home action card 160 wide. Each call gets
 * the item scope, the index, the Composer and change flags, fills in missing change bits for scope
 * and index, then composes or skips. The card's click action sits in a remembered slot and is
 * rebuilt only when the callback or the item instance changes.
 */
package home;

import app.collection.ui.CollectionComposablesKt;

import kotlin.Unit;

import foundation.Sizing;

import functions.Callback;
import functions.Function0;
import functions.Function4;

import java.util.ArrayList;

import app.coroutines.LazyItemScope;

import app.domain.MediaItem;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.functions.DeferredLongInvoker;

public final class HomeItemRowLambda implements Function4 {
    public final int kind;
    /**
     * The index argument reads from this list; an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException from get.
     */
    public final ArrayList list;
    public final Callback onItemClick;

    public HomeItemRowLambda(ArrayList arrayList, Callback callback, int kind) {
        this.kind = kind;
        this.list = arrayList;
        this.onItemClick = callback;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                // Works out the scope's change bits only when the caller left bits 2 and 4 clear;
                // 4 marks it changed and 2 unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(items) ? 4 : 2;
                }
                // Does the same for the index, in bits 16 and 32.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips only when flags & 147 equals 146: bit 0 clear, scope and index unchanged
                // (2 and 16) and bit 128 set by the caller. For example, 128 | 2 | 16 = 146 skips.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    MediaItem mediaItem = (MediaItem) this.list.get(index);
                    composer.startReplaceGroup(327035128);
                    Callback callback = this.onItemClick;
                    // The non-short-circuit | makes both comparisons run on every pass.
                    boolean invalid = composer.changed(callback) | composer.changedInstance(mediaItem);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.VALUE) {
                        // Binds the current callback and this index's item into the click action
                        // given to the card.
                        remembered = new DeferredLongInvoker(callback, mediaItem, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    CollectionComposablesKt.ClickableItemCard(mediaItem, (Function0) remembered, Sizing.fixedWidth(140), false, composer, 384, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same change-bit and skip handling as kind 0; only the group key, the action's
                // tag, the card and its width differ.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(items) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    MediaItem mediaItem2 = (MediaItem) this.list.get(index);
                    composer.startReplaceGroup(1896684203);
                    Callback callback2 = this.onItemClick;
                    boolean invalid2 = composer.changed(callback2) | composer.changedInstance(mediaItem2);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == ComposerEmpty.VALUE) {
                        remembered2 = new DeferredLongInvoker(callback2, mediaItem2, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    HomeScreenKt.HomeActionCard(mediaItem2, (Function0) remembered2, Sizing.fixedWidth(160), composer, 384);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
