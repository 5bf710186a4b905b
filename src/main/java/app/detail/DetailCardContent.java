/*
 * Supplies three composable bodies for an item's detail screen, chosen by the kind fixed at
 * construction. Kind 0 fills a card with the item's market value, and kind 1 fills an item scope
 * with pressing notes, a creator bio and free notes. Any other kind draws a compact card of
 * artwork, title and one whole-number price. Each body reads the composer and the boxed changed
 * flags from its arguments, opens a column through the same node-setup sequence, emits its rows
 * and closes the column. Optional rows sit in Z/q pairs with their own keys, so absent data still
 * makes matching calls.
 */
package app.detail;

import com.allerio.crate.R;

import app.domain.Category;
import app.domain.MarketValue;
import app.domain.MediaItem;

import app.theme.Dimensions;

import app.collection.ui.CollectionComposablesKt;

import d1.j0_2;
import d1.s1_2;
import d1.z2_2;

import app.dispatch.n0_2;

import helpers.HashStringHelper;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import s2.f2_2;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.z0_2;

import xa.Function3;

import y.r1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are set once and item is read on each invoke, so the body always shows the MediaItem
 * given at construction.
 */
public final class DetailCardContent implements Function3 {
    /**
     * 0 selects the market-value card, 1 the notes block, and anything else the compact card.
     */
    public final int kind;
    public final MediaItem item;

    public DetailCardContent(MediaItem mediaItem, int kind) {
        this.kind = kind;
        this.item = mediaItem;
    }

    @Override // xa.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // obj is the card scope, obj2 the composer and obj3 the boxed changed flags; a
                // null scope is rejected before anything is emitted.
                y.u_2 $this$Card = (y.u_2) obj;
                j0_2 $composer = (j0_2) obj2;
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The second argument is true unless bits 0x11 of $changed equal exactly 16:
                // $changed 16 gives false, while 17 gives true with the low bit also set. When the
                // R call returns false, U runs and the card stays empty.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    t1.q_2 modifier = y.b_2.w(t1.n_2.b, 16);
                    y.t_2 measurePolicy = y.s_2.a(y.h_2.g(4), t1.b_2.p, $composer, 6);
                    int compoundKeyHash = Long.hashCode($composer.T);
                    s1_2 localMap = $composer.l();
                    t1.q_2 materializedModifier = t1.a_2.c($composer, modifier);
                    s2.h_2.c.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    // Node setup runs c0, then k with the constructor when S is set or m0
                    // otherwise, then the measure policy, local map, key hash, y step and modifier
                    // in this order. The final q(true) closes this node, and the other two bodies
                    // repeat the same sequence.
                    $composer.c0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    d1.s_2.C($composer, measurePolicy, s2.g_2.f);
                    d1.s_2.C($composer, localMap, s2.g_2.e);
                    d1.s_2.C($composer, compoundKeyHash, s2.g_2.g);
                    d1.s_2.y($composer, s2.g_2.h);
                    d1.s_2.C($composer, materializedModifier, s2.g_2.d);
                    // Every text in this card takes color field i from the colors read through
                    // a1_2.a; only the typography entry changes from row to row.
                    String heading = r0.y_2.w(R.string.detail_market_value, $composer);
                    z2_2 localTypography = r8_2.a;
                    n0_2 headingStyle = ((q8_2) $composer.j(localTypography)).m;
                    z2_2 localColors = a1_2.a;
                    a8_2.b(heading, null, ((z0_2) $composer.j(localColors)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, $composer, 0, 0, 131066);
                    // marketValue is dereferenced without a check, so the item must carry one; its
                    // main, loose and newValue entries are each optional.
                    MarketValue marketValue = this.item.marketValue;
                    Double mainValue = marketValue.main;
                    String currency = marketValue.currency;
                    // main is shown only when non-null, formatted with
                    // DetailSectionsKt.formatPrice and the item's currency; otherwise an empty
                    // keyed pair keeps the call shape.
                    if (mainValue != null) {
                        $composer.Z(170877697);
                        String mainText = DetailSectionsKt.formatPrice(mainValue, currency);
                        n0_2 mainStyle = ((q8_2) $composer.j(localTypography)).f;
                        a8_2.b(mainText, null, ((z0_2) $composer.j(localColors)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, mainStyle, $composer, 0, 0, 131066);
                        $composer.q(false);
                    } else {
                        $composer.Z(171122225);
                        $composer.q(false);
                    }
                    Number loose = marketValue.loose;
                    String newText = null;
                    String looseText;
                    // loose and newValue each become a formatted resource string using the same
                    // currency as the main price, or stay null when absent.
                    if (loose == null) {
                        $composer.Z(171209644);
                        $composer.q(false);
                        looseText = null;
                    } else {
                        $composer.Z(171209645);
                        looseText = r0.y_2.x(R.string.detail_market_loose, new Object[]{DetailSectionsKt.formatPrice(loose.doubleValue(), currency)}, $composer);
                        $composer.q(false);
                    }
                    Number newValue = marketValue.newValue;
                    if (newValue == null) {
                        $composer.Z(171380206);
                        $composer.q(false);
                    } else {
                        $composer.Z(171380207);
                        newText = r0.y_2.x(R.string.detail_market_new, new Object[]{DetailSectionsKt.formatPrice(newValue.doubleValue(), currency)}, $composer);
                        $composer.q(false);
                    }
                    // Both texts go into one list. The row is emitted only when that list is
                    // non-empty, with entries joined by a middle dot that has two spaces on each
                    // side.
                    ArrayList parts = ja.k_2.r0(new String[]{looseText, newText});
                    if (!parts.isEmpty()) {
                        $composer.Z(171585458);
                        String joined = ja.l_2.C0(parts, "  \u00b7  ", null, null, null, 62);
                        n0_2 partsStyle = ((q8_2) $composer.j(localTypography)).l;
                        a8_2.b(joined, null, ((z0_2) $composer.j(localColors)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, partsStyle, $composer, 0, 0, 131066);
                        $composer.q(false);
                    } else {
                        $composer.Z(171813649);
                        $composer.q(false);
                    }
                    String fetchedAt = marketValue.fetchedAt;
                    // fetchedAt is inserted as stored, without formatting, into
                    // detail_market_fetched.
                    if (fetchedAt == null) {
                        $composer.Z(171862969);
                        $composer.q(false);
                    } else {
                        $composer.Z(171862970);
                        String fetchedText = r0.y_2.x(R.string.detail_market_fetched, new Object[]{fetchedAt}, $composer);
                        n0_2 fetchedStyle = ((q8_2) $composer.j(localTypography)).o;
                        a8_2.b(fetchedText, null, ((z0_2) $composer.j(localColors)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, fetchedStyle, $composer, 0, 0, 131066);
                        $composer.q(false);
                    }
                    // Closes the column node opened before the heading.
                    $composer.q(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Same argument layout as the card body, but the scope is an item scope, checked
                // under the name $this$item.
                a0.c_2 lazyItemScope = (a0.c_2) obj;
                j0_2 $composer2 = (j0_2) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ($composer2.R($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    // 16 goes into the first and third positions of y.b_2.z and
                    // Dimensions.spacingLarge into the second and fourth; that spacing is also
                    // passed to y.h_2.g for the column.
                    float horizontal = 16;
                    float spacing = Dimensions.spacingLarge;
                    t1.q_2 modifier2 = y.b_2.z(t1.n_2.b, horizontal, spacing, horizontal, spacing);
                    y.t_2 measurePolicy2 = y.s_2.a(y.h_2.g(spacing), t1.b_2.p, $composer2, 6);
                    int compoundKeyHash2 = Long.hashCode($composer2.T);
                    s1_2 localMap2 = $composer2.l();
                    t1.q_2 materializedModifier2 = t1.a_2.c($composer2, modifier2);
                    s2.h_2.c.getClass();
                    s2.f_2 constructor2 = s2.g_2.b;
                    $composer2.c0();
                    if ($composer2.S) {
                        $composer2.k(constructor2);
                    } else {
                        $composer2.m0();
                    }
                    d1.s_2.C($composer2, measurePolicy2, s2.g_2.f);
                    d1.s_2.C($composer2, localMap2, s2.g_2.e);
                    d1.s_2.C($composer2, compoundKeyHash2, s2.g_2.g);
                    d1.s_2.y($composer2, s2.g_2.h);
                    d1.s_2.C($composer2, materializedModifier2, s2.g_2.d);
                    MediaItem mediaItem = this.item;
                    String pressingNotes = mediaItem.pressingNotes;
                    String notesText = null;
                    // A null value, or one matched by gb.i_2.x0, is folded to null, so the single
                    // null test below decides whether the row appears.
                    if (pressingNotes == null || gb.i_2.x0(pressingNotes)) {
                        pressingNotes = null;
                    }
                    if (pressingNotes == null) {
                        $composer2.Z(1885048733);
                        $composer2.q(false);
                    } else {
                        $composer2.Z(1885048734);
                        // Each present text goes through DetailSectionsKt.showTextRow with a
                        // resource label, in the order pressing notes, bio, notes.
                        DetailSectionsKt.showTextRow(r0.y_2.w(R.string.detail_pressing_notes, $composer2), pressingNotes, $composer2, 0);
                        $composer2.q(false);
                    }
                    String artistBio = mediaItem.artistBio;
                    if (artistBio == null || gb.i_2.x0(artistBio)) {
                        artistBio = null;
                    }
                    if (artistBio == null) {
                        $composer2.Z(1885261145);
                        $composer2.q(false);
                    } else {
                        $composer2.Z(1885261146);
                        int labelRes;
                        // The bio label depends on the category's ordinal: 0 author, 1 publisher,
                        // 2 director, 3 developer, 4 artist. For example, ordinal 2 labels the bio
                        // with detail_about_director.
                        switch (mediaItem.category.ordinal()) {
                            case 0:
                                labelRes = R.string.detail_about_author;
                                break;
                            case 1:
                                labelRes = R.string.detail_about_publisher;
                                break;
                            case 2:
                                labelRes = R.string.detail_about_director;
                                break;
                            case 3:
                                labelRes = R.string.detail_about_developer;
                                break;
                            case 4:
                                labelRes = R.string.detail_about_artist;
                                break;
                            default:
                                // Any ordinal above 4 throws ia.g_2, so an item in such a category
                                // with a non-blank bio fails here.
                                throw new ia.g_2(0);
                        }
                        DetailSectionsKt.showTextRow(r0.y_2.w(labelRes, $composer2), artistBio, $composer2, 0);
                        $composer2.q(false);
                    }
                    String notes = mediaItem.notes;
                    // notes applies the same null-or-x0 rule inverted, copying into notesText,
                    // which starts as null.
                    if (notes != null && !gb.i_2.x0(notes)) {
                        notesText = notes;
                    }
                    if (notesText == null) {
                        $composer2.Z(1885978950);
                        $composer2.q(false);
                    } else {
                        $composer2.Z(1885978951);
                        DetailSectionsKt.showTextRow(r0.y_2.w(R.string.detail_notes, $composer2), notesText, $composer2, 0);
                        $composer2.q(false);
                    }
                    $composer2.q(true);
                } else {
                    $composer2.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind other than 0 and 1: a compact card with artwork above a
                // title and a price.
                y.u_2 $this$Card2 = (y.u_2) obj;
                j0_2 $composer3 = (j0_2) obj2;
                int $changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                boolean changed = ($changed3 & 0x11) != 16;
                int forceFlag = $changed3 & 1;
                f2_2 applier = $composer3.a_3;
                if ($composer3.R(forceFlag, changed)) {
                    y.c_2 verticalArrangement = y.h_2.c;
                    t1.g_2 startAlignment = t1.b_2.p;
                    // The outer column uses arrangement y.h_2.c with no gap value and takes the
                    // base modifier unchanged.
                    y.t_2 measurePolicy3 = y.s_2.a(verticalArrangement, startAlignment, $composer3, 0);
                    int compoundKeyHash3 = Long.hashCode($composer3.T);
                    s1_2 localMap3 = $composer3.l();
                    t1.n_2 baseModifier = t1.n_2.b;
                    t1.q_2 materializedModifier3 = t1.a_2.c($composer3, baseModifier);
                    s2.h_2.c.getClass();
                    s2.f_2 constructor3 = s2.g_2.b;
                    $composer3.c0();
                    if ($composer3.S) {
                        $composer3.k(constructor3);
                    } else {
                        $composer3.m0();
                    }
                    // The setter handles are kept in locals so the nested column below can reuse
                    // them.
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    d1.s_2.C($composer3, measurePolicy3, setMeasurePolicy);
                    s2.e_2 setLocalMap = s2.g_2.e;
                    d1.s_2.C($composer3, localMap3, setLocalMap);
                    Integer keyHash = compoundKeyHash3;
                    s2.e_2 setKeyHash = s2.g_2.g;
                    d1.s_2.C($composer3, keyHash, setKeyHash);
                    s2.d_2 update = s2.g_2.h;
                    d1.s_2.y($composer3, update);
                    s2.e_2 setModifier = s2.g_2.d;
                    d1.s_2.C($composer3, materializedModifier3, setModifier);
                    MediaItem mediaItem2 = this.item;
                    long id = mediaItem2.id;
                    String title = mediaItem2.title;
                    String coverUrl = mediaItem2.updatedAt;
                    Category category = mediaItem2.category;
                    t1.q_2 fullWidth = y.b_2.i(r1_2.a);
                    float corner = 12;
                    // ArtworkImage gets the item's id, title, category and updatedAt value. Its
                    // modifier is built from fullWidth and the corner value 12 given twice.
                    CollectionComposablesKt.ArtworkImage(id, title, x1.g_2.a(fullWidth, f0.e_2.b(corner, corner)), null, coverUrl, null, category, $composer3, 0, 40);
                    // corner 12 is reused here, alongside 8, for the text block's modifier.
                    t1.q_2 textPadding = y.b_2.x(baseModifier, corner, 8);
                    y.t_2 measurePolicy4 = y.s_2.a(y.h_2.g(2), startAlignment, $composer3, 6);
                    int compoundKeyHash4 = Long.hashCode($composer3.T);
                    s1_2 localMap4 = $composer3.l();
                    t1.q_2 materializedModifier4 = t1.a_2.c($composer3, textPadding);
                    $composer3.c0();
                    if ($composer3.S) {
                        $composer3.k(constructor3);
                    } else {
                        $composer3.m0();
                    }
                    d1.s_2.C($composer3, measurePolicy4, setMeasurePolicy);
                    d1.s_2.C($composer3, localMap4, setLocalMap);
                    // The key-hash step runs through HashStringHelper.applyCompositeKeyHash with
                    // the setter and the y-step handle, in place of the separate C and y calls
                    // used for the outer column.
                    HashStringHelper.applyCompositeKeyHash(compoundKeyHash4, $composer3, setKeyHash, $composer3, update);
                    d1.s_2.C($composer3, materializedModifier4, setModifier);
                    String titleText = mediaItem2.title;
                    z2_2 localTypography2 = r8_2.a;
                    a8_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 1, ((q8_2) $composer3.j(localTypography2)).i, $composer3, 0, 221568, 77822);
                    MarketValue marketValue2 = mediaItem2.marketValue;
                    Double price = marketValue2.main;
                    String currency2 = marketValue2.currency;
                    // priceText stays null when the labelled block exits early because main,
                    // newValue and loose are all null.
                    String priceText = null;
                    // Shows the main price, else the new price, else the loose price.
                    priceBlock: {
                        double amount;
                        if (price == null) {
                            price = marketValue2.newValue;
                            if (price == null) {
                                Double looseValue = marketValue2.loose;
                                if (looseValue == null) {
                                    break priceBlock;
                                }
                                amount = looseValue;
                            } else {
                                amount = price;
                            }
                        } else {
                            amount = price;
                        }
                        String code = null;
                        if (currency2 != null) {
                            // Upper-casing with Locale.ROOT makes matching independent of the
                            // device locale; code stays null when the currency is null, which
                            // gives an empty symbol.
                            code = currency2.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(code, "toUpperCase(...)");
                        }
                        String symbol;
                        if (code != null) {
                            // Each hash test only narrows the choice, and the equals call confirms
                            // it; the hash-0 branch covers the empty string, which yields no
                            // symbol. An unmatched code, for example from "cad", passes the
                            // original lower-case currency and a space to HashStringHelper.concat.
                            int codeHash = code.hashCode();
                            if (codeHash != 0) {
                                if (codeHash != 69026) {
                                    if (codeHash != 70357) {
                                        if (codeHash == 84326 && code.equals("USD")) {
                                            symbol = "$";
                                        } else {
                                            symbol = HashStringHelper.concat(currency2, " ");
                                        }
                                    } else if (code.equals("GBP")) {
                                        symbol = "\u00a3";
                                    } else {
                                        symbol = HashStringHelper.concat(currency2, " ");
                                    }
                                } else if (code.equals("EUR")) {
                                    symbol = "\u20ac";
                                } else {
                                    symbol = HashStringHelper.concat(currency2, " ");
                                }
                            } else if (code.equals("")) {
                                symbol = "";
                            } else {
                                symbol = HashStringHelper.concat(currency2, " ");
                            }
                        } else {
                            symbol = "";
                        }
                        // %.0f drops all decimals with half-up rounding in the default locale. For
                        // example, main null, newValue 12.6 and currency "usd" give "$13".
                        priceText = HashStringHelper.concat(symbol,
                                String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
                    }
                    // An absent price still emits the text, as an empty string, so the card makes
                    // the same layout calls either way.
                    String displayText = priceText == null ? "" : priceText;
                    n0_2 priceStyle = ((q8_2) $composer3.j(localTypography2)).n;
                    a8_2.b(displayText, null, ((z0_2) $composer3.j(a1_2.a)).a, 0L, h3.k_2.h, 0L, null, 0L, 2, false, 1, 1, priceStyle, $composer3, 1572864, 221568, 77754);
                    // Two closings: the first ends the inner title and price column, the second
                    // the outer column around the artwork and text.
                    $composer3.q(true);
                    $composer3.q(true);
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
