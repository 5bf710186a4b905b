/*
 * Draws one row of a list from a single entry point: invoke receives a scope, an index, a composer
 * and an int of flags, takes the entry at that index from items, and renders it as the kind that
 * variant picks. Every branch keeps the same order: merge the incoming flags with fresh checks on
 * the scope and index, let R decide whether to draw or call U instead, reuse or build a click
 * action that binds onItemClick to the entry, call the row function, then close Z with q(false).
 * Branches handle media items, external search results, category summaries, playlists, suggestion
 * entries, media cards and tracks.
 */
package app.functions;

import app.addedit.AddEditScreenKt;
import app.collection.ui.CollectionComposablesKt;
import app.collection.ui.OwnedItemRecord;
import app.collection.ui.PhotoSource;
import app.collection.ui.SuggestionEntry;
import app.collection.ui.SuggestionArt;
import app.domain.CategorySummary;
import app.domain.MediaItem;
import app.domain.Playlist;
import app.playlist.PlaylistScreensKt;
import app.share.sheet.ShareSheetActions;
import app.ui.collection.CollectionScreensKt;
import app.ui.collection.LongInvokeAction;
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import d1.s1_2;
import d1.z2_2;

import kotlin.Unit;

import java.util.List;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.z0_2;

import xa.Function0;
import xa.Function1;
import xa.Function4;

import y.r1_2;

/** Item content for several lazy lists; {@code variant} selects which kind of row is drawn. */
public final class SearchResultContent implements Function4 {
    /**
     * Fixed at construction and read on each invoke call. Values above 6 fall to the default
     * branch, which draws external search results.
     */
    public final int variant;
    /**
     * Each entry's type must match what the chosen variant casts it to, or invoke throws
     * ClassCastException. An index outside the list makes List.get throw.
     */
    public final List items;
    /**
     * Captured by every click action built in invoke. Variant 3 additionally casts it to xa.c_2.
     */
    public final Function1 onItemClick;

    /**
     * The int comes last here but is stored into variant first. The order of stores has no effect
     * on behaviour.
     */
    public SearchResultContent(List list, Function1 callback, int i3) {
        this.variant = i3;
        this.items = list;
        this.onItemClick = callback;
    }

    @Override // xa.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Working copy of the incoming flags. Each branch rebuilds it from obj4 before using it.
        int i3;
        switch (this.variant) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                d1.j0_2 composer = (d1.j0_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 (mask 6) describe the scope. When the caller leaves both clear,
                // f(lazyItemScope) decides which one to set. For example, incoming 0 with f false
                // gives 2.
                if ((iIntValue2 & 6) == 0) {
                    i3 = iIntValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = iIntValue2;
                }
                // Bits 16 and 32 (mask 48) describe the index in the same way. Continuing the
                // example, 2 with d false becomes 18.
                if ((iIntValue2 & 48) == 0) {
                    i3 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Drawing is skipped only if R returns
                // false, which can happen only when those bits equal 146. For example, 18 & 147 =
                // 18, which is not 146, so R receives true as its second argument.
                if (composer.R(i3 & 1, (i3 & 147) != 146)) {
                    // The index arrives boxed as a Number in obj2. Its intValue has already been
                    // folded into the flags above.
                    MediaItem result = (MediaItem) this.items.get(iIntValue);
                    composer.Z(-321157400);
                    // A non-short-circuit OR, so both f and h always run, even when the first
                    // already reports a change.
                    boolean zChanged = composer.f(this.onItemClick) | composer.h(result);
                    Function1 callback = this.onItemClick;
                    Object objRememberedValue = composer.M();
                    // The value from M is kept across calls. A new DeferredLongInvoker is created
                    // and stored with j0 only when the callback or item changed, or when M returns
                    // the d1.l_2.a marker.
                    if (zChanged || objRememberedValue == d1.l_2.a) {
                        objRememberedValue = new DeferredLongInvoker(callback, result, 0);
                        composer.j0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // Receives the cached action, so clicks go to onItemClick with this row's
                    // media item.
                    SearchScreensKt.CollectionItemRow(result, function0, composer, 0);
                    x0.t_2.h(null, 0.0f, 0L, composer, 0, 7);
                    // Matches Z(-321157400). Leaving it out would leave the Z call unbalanced for
                    // the next row.
                    composer.q(false);
                } else {
                    // Reached when R returns false. The row is not redrawn, and no Z/q pair is
                    // opened.
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                a0.c_2 lazyItemScope2 = (a0.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                d1.j0_2 composer2 = (d1.j0_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i3 = iIntValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
                } else {
                    i3 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i3 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.R(i3 & 1, (i3 & 147) != 146)) {
                    // The same flag handling as above leads here, but the entry is an
                    // ExternalSearchResult.
                    ExternalSearchResult result2 = (ExternalSearchResult) this.items.get(iIntValue3);
                    composer2.Z(-978715725);
                    // Unlike the media branches, the entry is checked with f rather than h.
                    boolean zChanged2 = composer2.f(this.onItemClick) | composer2.f(result2);
                    Function1 callback2 = this.onItemClick;
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged2 || objRememberedValue2 == d1.l_2.a) {
                        // SearchResultClick with variant 0 forwards this result to the callback
                        // when the row is clicked.
                        objRememberedValue2 = new SearchResultClick(callback2, result2, 0);
                        composer2.j0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    // Passes an explicit modifier built from y.b_2.y with 16, together with the
                    // int 384. The default branch passes null and different ints instead.
                    AddEditScreenKt.searchResultItem(result2, function02, y.b_2.y(t1.n_2.b, 16, 0.0f, 2), composer2, 384, 0);
                    x0.t_2.h(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                a0.c_2 lazyItemScope3 = (a0.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                d1.j0_2 composer3 = (d1.j0_2) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    i3 = iIntValue6 | (composer3.f(lazyItemScope3) ? 4 : 2);
                } else {
                    i3 = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    i3 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.R(i3 & 1, (i3 & 147) != 146)) {
                    CategorySummary item = (CategorySummary) this.items.get(iIntValue5);
                    composer3.Z(-2082065068);
                    boolean zChanged3 = composer3.f(this.onItemClick) | composer3.h(item);
                    Function1 callback3 = this.onItemClick;
                    Object objRememberedValue3 = composer3.M();
                    if (zChanged3 || objRememberedValue3 == d1.l_2.a) {
                        // ShareSheetActions with selector 2 binds callback3 to the category. The
                        // cast below relies on that class being an xa.a_2.
                        objRememberedValue3 = new ShareSheetActions(2, callback3, item);
                        composer3.j0(objRememberedValue3);
                    }
                    xa.a_2 function03 = (xa.a_2) objRememberedValue3;
                    CollectionScreensKt.CategoryRow(item, function03, composer3, 0);
                    x0.t_2.h(null, 0.0f, 0L, composer3, 0, 7);
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                a0.c_2 lazyItemScope4 = (a0.c_2) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                d1.j0_2 composer4 = (d1.j0_2) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 6) == 0) {
                    i3 = iIntValue8 | (composer4.f(lazyItemScope4) ? 4 : 2);
                } else {
                    i3 = iIntValue8;
                }
                if ((iIntValue8 & 48) == 0) {
                    i3 |= composer4.d(iIntValue7) ? 32 : 16;
                }
                if (composer4.R(i3 & 1, (i3 & 147) != 146)) {
                    // Entries for this variant must be Playlist objects.
                    Playlist playlist = (Playlist) this.items.get(iIntValue7);
                    composer4.Z(-475160168);
                    boolean zChanged4 = composer4.f(this.onItemClick) | composer4.h(playlist);
                    Function1 callback4 = this.onItemClick;
                    Object objRememberedValue4 = composer4.M();
                    if (zChanged4 || objRememberedValue4 == d1.l_2.a) {
                        // The callback is cast to xa.c_2 here. An onItemClick that is not an
                        // xa.c_2 throws ClassCastException once a playlist row is first built.
                        objRememberedValue4 = new LongInvokeAction((xa.c_2) callback4, playlist, 0);
                        composer4.j0(objRememberedValue4);
                    }
                    xa.a_2 function04 = (xa.a_2) objRememberedValue4;
                    CollectionScreensKt.PlaylistRow(playlist, function04, composer4, 0);
                    x0.t_2.h(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.q(false);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                a0.c_2 lazyItemScope5 = (a0.c_2) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                d1.j0_2 composer5 = (d1.j0_2) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 6) == 0) {
                    i3 = iIntValue10 | (composer5.f(lazyItemScope5) ? 4 : 2);
                } else {
                    i3 = iIntValue10;
                }
                if ((iIntValue10 & 48) == 0) {
                    i3 |= composer5.d(iIntValue9) ? 32 : 16;
                }
                if (composer5.R(i3 & 1, (i3 & 147) != 146)) {
                    // This variant lays out its row inline instead of calling a separate row
                    // function.
                    SuggestionEntry item2 = (SuggestionEntry) this.items.get(iIntValue9);
                    composer5.Z(1205529658);
                    // r1_2.n(108) becomes the base modifier, and the click handler is attached to
                    // it below.
                    t1.q_2 modifierWidth = r1_2.n(108);
                    boolean zChanged5 = composer5.f(this.onItemClick) | composer5.h(item2);
                    Function1 callback5 = this.onItemClick;
                    Object objRememberedValue5 = composer5.M();
                    if (zChanged5 || objRememberedValue5 == d1.l_2.a) {
                        // ShareSheetActions with selector 4 binds the callback to the suggestion
                        // entry.
                        objRememberedValue5 = new ShareSheetActions(4, callback5, item2);
                        composer5.j0(objRememberedValue5);
                    }
                    Function0 function05 = (Function0) objRememberedValue5;
                    // Wraps the sized modifier with the cached click action, so the whole row area
                    // reacts to clicks.
                    t1.q_2 modifierClickable = s.l_2.h(modifierWidth, false, null, function05, 15);
                    // Row policy with spacing from y.h_2.g(4) and alignment t1.b_2.p. It is stored
                    // into the node below through s2.g_2.f.
                    y.t_2 measurePolicyRowMeasure = y.s_2.a(y.h_2.g(4), t1.b_2.p, composer5, 6);
                    int iHashCode = Long.hashCode(composer5.T);
                    s1_2 compositionLocalMapCurrentCompositionLocalMap = composer5.l();
                    t1.q_2 modifier = t1.a_2.c(composer5, modifierClickable);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer5.c0();
                    // When S is set, the node is created from nodeFactory with k. Otherwise m0 is
                    // called instead. Either way the C and y calls below run on it.
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    // The measure policy, composition locals, hash and modifier are each written
                    // under their own s2.g_2 key, in the order shown.
                    d1.s_2.C(composer5, measurePolicyRowMeasure, s2.g_2.f);
                    d1.s_2.C(composer5, compositionLocalMapCurrentCompositionLocalMap, s2.g_2.e);
                    d1.s_2.C(composer5, iHashCode, s2.g_2.g);
                    d1.s_2.y(composer5, s2.g_2.h);
                    d1.s_2.C(composer5, modifier, s2.g_2.d);
                    // Shared modifier for both artwork kinds, built from r1_2.a and an 8-unit
                    // shape from f0.e_2.a.
                    t1.q_2 modifier2 = x1.g_2.a(y.b_2.i(r1_2.a), f0.e_2.a(8));
                    SuggestionArt source = item2.art;
                    // The art field decides the image source. OwnedItemRecord draws from item id,
                    // update time and category, and PhotoSource draws from its uri.
                    if (source instanceof OwnedItemRecord) {
                        composer5.Z(278608185);
                        OwnedItemRecord ownedItemRecord = (OwnedItemRecord) source;
                        CollectionComposablesKt.ArtworkImage(ownedItemRecord.itemId, item2.title, modifier2, null, ownedItemRecord.updatedAt, null, ownedItemRecord.category, composer5, 0, 40);
                        composer5.q(false);
                    } else if (source instanceof PhotoSource) {
                        composer5.Z(279045905);
                        p6.k_2.a(((PhotoSource) source).uri, item2.title, modifier2, composer5, 1572864);
                        composer5.q(false);
                    } else {
                        // Z and q(false) are still paired before the throw, so the open/close
                        // calls stay balanced even on this path.
                        composer5.Z(286079081);
                        composer5.q(false);
                        // Any art other than the two handled kinds makes the whole row fail with
                        // ia.g_2 instead of drawing an empty image.
                        throw new ia.g_2(0);
                    }
                    String str = item2.title;
                    z2_2 compositionLocalKey = r8_2.a;
                    // The title text is drawn with the style found at field l of the value looked
                    // up under r8_2.a.
                    a8_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 2, ((q8_2) composer5.j(compositionLocalKey)).l, composer5, 0, 221568, 77822);
                    String str2 = item2.subtitle;
                    // A missing subtitle is drawn as an empty string rather than skipped, so each
                    // suggestion row keeps the same layout.
                    if (str2 == null) {
                        str2 = "";
                    }
                    app.dispatch.n0_2 subtitleStyle = ((q8_2) composer5.j(compositionLocalKey)).o;
                    // The colour comes from field s of the value under a1_2.a, and the style from
                    // field o under r8_2.a.
                    a8_2.b(str2, null, ((z0_2) composer5.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 1, subtitleStyle, composer5, 0, 221568, 77818);
                    // q(true) closes the row node that c0 began. The following q(false) then
                    // matches Z(1205529658).
                    composer5.q(true);
                    composer5.q(false);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                a0.c_2 lazyItemScope6 = (a0.c_2) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                d1.j0_2 composer6 = (d1.j0_2) obj3;
                int iIntValue12 = ((Number) obj4).intValue();
                if ((iIntValue12 & 6) == 0) {
                    i3 = iIntValue12 | (composer6.f(lazyItemScope6) ? 4 : 2);
                } else {
                    i3 = iIntValue12;
                }
                if ((iIntValue12 & 48) == 0) {
                    i3 |= composer6.d(iIntValue11) ? 32 : 16;
                }
                if (composer6.R(i3 & 1, (i3 & 147) != 146)) {
                    // Media card branch. Like variant 4, it draws nothing after the card.
                    MediaItem item3 = (MediaItem) this.items.get(iIntValue11);
                    composer6.Z(1502762837);
                    boolean zChanged6 = composer6.f(this.onItemClick) | composer6.h(item3);
                    Function1 callback6 = this.onItemClick;
                    Object objRememberedValue6 = composer6.M();
                    if (zChanged6 || objRememberedValue6 == d1.l_2.a) {
                        // Selector 5 of DeferredLongInvoker, where variant 0 uses selector 0 for
                        // the same item type.
                        objRememberedValue6 = new DeferredLongInvoker(callback6, item3, 5);
                        composer6.j0(objRememberedValue6);
                    }
                    xa.a_2 function06 = (xa.a_2) objRememberedValue6;
                    // The card gets r1_2.n(140) and false, with the ints 384 and 8 as its trailing
                    // arguments.
                    CollectionComposablesKt.ClickableItemCard(item3, function06, r1_2.n(140), false, composer6, 384, 8);
                    composer6.q(false);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                a0.c_2 lazyItemScope7 = (a0.c_2) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                d1.j0_2 composer7 = (d1.j0_2) obj3;
                int iIntValue14 = ((Number) obj4).intValue();
                if ((iIntValue14 & 6) == 0) {
                    i3 = iIntValue14 | (composer7.f(lazyItemScope7) ? 4 : 2);
                } else {
                    i3 = iIntValue14;
                }
                if ((iIntValue14 & 48) == 0) {
                    i3 |= composer7.d(iIntValue13) ? 32 : 16;
                }
                if (composer7.R(i3 & 1, (i3 & 147) != 146)) {
                    MediaItem item4 = (MediaItem) this.items.get(iIntValue13);
                    composer7.Z(603991767);
                    boolean zChanged7 = composer7.f(this.onItemClick) | composer7.h(item4);
                    Function1 callback7 = this.onItemClick;
                    Object objRememberedValue7 = composer7.M();
                    if (zChanged7 || objRememberedValue7 == d1.l_2.a) {
                        // Selector 6 of DeferredLongInvoker, bound to the track item.
                        objRememberedValue7 = new DeferredLongInvoker(callback7, item4, 6);
                        composer7.j0(objRememberedValue7);
                    }
                    Function0 function07 = (Function0) objRememberedValue7;
                    // The composer is cast to runtime.Composer for this call only. The other
                    // branches pass it uncast.
                    PlaylistScreensKt.TrackRow(item4, function07, (runtime.Composer) composer7, 0);
                    x0.t_2.h(null, 0.0f, 0L, composer7, 0, 7);
                    composer7.q(false);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            default:
                a0.c_2 lazyItemScope8 = (a0.c_2) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                d1.j0_2 composer8 = (d1.j0_2) obj3;
                int iIntValue16 = ((Number) obj4).intValue();
                if ((iIntValue16 & 6) == 0) {
                    i3 = iIntValue16 | (composer8.f(lazyItemScope8) ? 4 : 2);
                } else {
                    i3 = iIntValue16;
                }
                if ((iIntValue16 & 48) == 0) {
                    i3 |= composer8.d(iIntValue15) ? 32 : 16;
                }
                if (composer8.R(i3 & 1, (i3 & 147) != 146)) {
                    // Also reached for any variant value above 6, so a new row kind needs its own
                    // case before this one.
                    ExternalSearchResult result3 = (ExternalSearchResult) this.items.get(iIntValue15);
                    composer8.Z(-1259941724);
                    boolean zChanged8 = composer8.f(this.onItemClick) | composer8.f(result3);
                    Function1 callback8 = this.onItemClick;
                    Object objRememberedValue8 = composer8.M();
                    if (zChanged8 || objRememberedValue8 == d1.l_2.a) {
                        // SearchResultClick with variant 1. In that class it behaves the same as
                        // variant 0.
                        objRememberedValue8 = new SearchResultClick(callback8, result3, 1);
                        composer8.j0(objRememberedValue8);
                    }
                    Function0 function08 = (Function0) objRememberedValue8;
                    // Passes a null modifier with the ints 0 and 4, unlike case 1, which passes a
                    // padded modifier and 384.
                    AddEditScreenKt.searchResultItem(result3, function08, null, composer8, 0, 4);
                    x0.t_2.h(null, 0.0f, 0L, composer8, 0, 7);
                    composer8.q(false);
                } else {
                    composer8.U();
                }
                // Every branch, drawn or skipped, returns Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
