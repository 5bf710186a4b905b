/*
 * Draws one row of a sectioned lazy list. The index selects a MediaItem from items,
 * CollectionItemRow builds the row with a click action wrapping onSelect and the item, and
 * x0.t_2.h is drawn after it. When showHeader is set, the row is also told whether its artist
 * matches the previous item in the same ItemGroup.
 */
package app.collection;

import app.domain.MediaItem;
import app.functions.DeferredLongInvoker;

import d1.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.ui.composables.a1_2;
import app.ui.composables.z0_2;

public final class SectionItemContent implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final boolean showHeader;
    public final ItemGroup section;

    public SectionItemContent(List<MediaItem> list, Function1 callback, boolean z10, ItemGroup itemGroup) {
        this.items = list;
        this.onSelect = callback;
        this.showHeader = z10;
        this.section = itemGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 lazyItemScope = (a0.c_2) obj;
        int i = ((Number) obj2).intValue();
        j0_2 composer = (j0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int iIntValue;
        // Flag widening matches the grid cell: 4 or 2 for the scope and 32 or 16 for the index,
        // only where those bits were zero. The draw check then needs the masked value to differ
        // from 146.
        if ((changed & 6) == 0) {
            iIntValue = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            iIntValue = changed;
        }
        if ((changed & 0x30) == 0) {
            iIntValue |= composer.d(i) ? 32 : 16;
        }
        if (composer.R(iIntValue & 1, (iIntValue & 0x93) != 146)) {
            MediaItem mediaItem = (MediaItem) this.items.get(i);
            composer.Z(-674537035);
            Function1 callback = this.onSelect;
            boolean zChangedInstance = composer.f(callback) | composer.h(mediaItem);
            Object rememberedValue = composer.M();
            if (zChangedInstance || rememberedValue == d1.l_2.a) {
                // Tag 2 here versus 1 in the grid cell; the invoker is rebuilt when the callback
                // or the item changes.
                rememberedValue = new DeferredLongInvoker((xa.Function1) callback, mediaItem, 2);
                composer.j0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            boolean showHeader = this.showHeader;
            boolean zIsMergedDiscTitle;
            // Example: artist "  Abba " following a previous item's "ABBA" gives true. An empty or
            // null artist gives false. The first item looks up index -1 in section.items, and the
            // result is false whenever that lookup yields null.
            if (showHeader) {
                // Compare the trimmed artist with the previous item's artist, ignoring case
                MediaItem mediaItem2 = (MediaItem) ja.l_2.x0(i - 1, this.section.items);
                gb.g_2 leadingArticle = ItemSorting.leadingArticle;
                String artist = mediaItem.artist;
                String empty = "";
                String string = gb.i_2.N0(artist == null ? "" : artist).toString();
                boolean sameArtist;
                if (string.length() == 0 || mediaItem2 == null) {
                    sameArtist = false;
                } else {
                    String previousArtist = mediaItem2.artist;
                    sameArtist = string.equalsIgnoreCase(gb.i_2.N0(previousArtist != null ? previousArtist : empty).toString());
                }
                zIsMergedDiscTitle = sameArtist;
            } else {
                zIsMergedDiscTitle = false;
            }
            CollectionComposables.CollectionItemRow(mediaItem, (xa.a_2) action, showHeader, zIsMergedDiscTitle, composer, 0);
            x0.t_2.h(null, 0.0f, ((z0_2) composer.j(a1_2.a)).B, composer, 0, 3);
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
