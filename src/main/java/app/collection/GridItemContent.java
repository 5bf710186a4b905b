/*
 * Draws one cell of a lazy grid. The index argument picks the MediaItem from items, and the cell
 * becomes a ClickableItemCard whose click action wraps onSelect and that item. The flag bits in
 * the fourth argument are widened from the scope and index before the draw decision.
 */
package app.collection;

import app.collection.ui.CollectionComposablesKt;
import app.domain.MediaItem;
import app.functions.DeferredLongInvoker;

import d1.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class GridItemContent implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final boolean showHeader;

    public GridItemContent(List list, Function1 callback, boolean z10) {
        this.items = list;
        this.onSelect = callback;
        this.showHeader = z10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.j_2 gridItemScope = (b0.j_2) obj;
        int i = ((Number) obj2).intValue();
        j0_2 composer = (j0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int iIntValue;
        // Bits 1-2 get 4 or 2 from f on the scope, and bits 4-5 get 32 or 16 from d on the index,
        // each only when the caller left them zero.
        if ((changed & 6) == 0) {
            iIntValue = (composer.f(gridItemScope) ? 4 : 2) | changed;
        } else {
            iIntValue = changed;
        }
        if ((changed & 0x30) == 0) {
            iIntValue |= composer.d(i) ? 32 : 16;
        }
        // Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18, not
        // 146, so the cell is drawn. If bit 7 was already set, 128 | 2 | 16 = 146 and R gets
        // false.
        if (composer.R(iIntValue & 1, (iIntValue & 0x93) != 146)) {
            MediaItem mediaItem = (MediaItem) this.items.get(i);
            composer.Z(1050621685);
            Function1 callback = this.onSelect;
            // The DeferredLongInvoker is rebuilt when either the callback or the item is reported
            // as changed. The results are combined with a non-short-circuit OR, so both checks
            // always run.
            boolean zChangedInstance = composer.f(callback) | composer.h(mediaItem);
            Object rememberedValue = composer.M();
            if (zChangedInstance || rememberedValue == d1.l_2.a) {
                rememberedValue = new DeferredLongInvoker((xa.Function1) callback, mediaItem, 1);
                composer.j0(rememberedValue);
            }
            CollectionComposablesKt.ClickableItemCard(mediaItem, (xa.a_2) rememberedValue, null, this.showHeader, composer, 0, 4);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
