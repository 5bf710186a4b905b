/*
 * A three-argument composable body whose behaviour and payload type are chosen by kind: kind 0
 * draws a card row for a MediaItem, kind 1 decorates a modifier with an open callback, and any
 * other kind measures content and places it through an h6_2 lambda. The highlighted flag is used
 * by all three paths: it reorders the card text for kind 0, is one of the remembered inputs for
 * kind 1, and is handed to the placement lambda otherwise. The payload cast must match kind, or a
 * ClassCastException follows.
 */
package app.collection.ui;

import app.domain.Category;
import app.domain.MediaItem;

import d1.j0_2;
import d1.s1_2;
import d1.y2_2;
import d1.z2_2;

import app.dispatch.n0_2;

import kotlin.Unit;

import q2.g1_2;
import q2.q0_2;
import q2.t0;

import r0.e1_2;
import r0.f1_2;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.h6_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import y.r1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionCardContent implements Function3 {
    public final int kind;
    public final Object payload;
    public final boolean highlighted;

    public SuggestionCardContent(int kind, Object payload, boolean highlighted) {
        this.kind = kind;
        this.payload = payload;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                MediaItem item = (MediaItem) this.payload;
                y.u_2 card = (y.u_2) first;
                j0_2 composer = (j0_2) second;
                int bits = (Integer) third;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Drawing happens only when composer.R returns true for the low bit of bits and
                // for bits & 0x11 not being 16; otherwise composer.U is called and nothing below
                // runs.
                if (composer.R(bits & 1, (bits & 0x11) != 16)) {
                    t1.n_2 inner = t1.n_2.b;
                    y.t_2 rowPolicy = y.s_2.a(y.h_2.c, t1.b_2.p, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    s1_2 rowLocals = composer.l();
                    t1.q_2 rowModifier = t1.a_2.c(composer, inner);
                    s2.h_2.c.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    // Sets up the outer row: composer.S decides between k with the shared
                    // constructor and m0, and then the row's policy, locals, key hash, content
                    // handle and modifier are applied in that order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    s2.e_2 applyNode = s2.g_2.f;
                    d1.s_2.C(composer, rowPolicy, applyNode);
                    s2.e_2 applyLocals = s2.g_2.e;
                    d1.s_2.C(composer, rowLocals, applyLocals);
                    Integer keyValue = rowKeyHash;
                    s2.e_2 applyHash = s2.g_2.g;
                    d1.s_2.C(composer, keyValue, applyHash);
                    s2.d_2 applyContent = s2.g_2.h;
                    d1.s_2.y(composer, applyContent);
                    s2.e_2 applyModifier = s2.g_2.d;
                    d1.s_2.C(composer, rowModifier, applyModifier);
                    long itemId = item.id;
                    String useTitle = item.title;
                    String useUpdatedAt = item.updatedAt;
                    Category useCategory = item.category;
                    t1.q_2 artworkModifier = x1.g_2.a(y.b_2.i(r1_2.a), f0.e_2.b(12, 12));
                    // The artwork comes first in the row, drawn from the item's id, title,
                    // updatedAt and category, with a modifier built from y.b_2.i and f0.e_2.b(12,
                    // 12).
                    CollectionComposablesKt.ArtworkImage(itemId, useTitle, artworkModifier, null, useUpdatedAt, null, useCategory, composer, 0, 40);
                    y.t_2 textPolicy = y.s_2.a(y.h_2.g(2), t1.b_2.p, composer, 6);
                    int textKeyHash = Long.hashCode(composer.T);
                    s1_2 textLocals = composer.l();
                    t1.q_2 textModifier = t1.a_2.c(composer, y.b_2.x(inner, 12, 8));
                    // The text column repeats the same set-up sequence and reuses the constructor
                    // and apply handles fetched for the row.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    d1.s_2.C(composer, textPolicy, applyNode);
                    d1.s_2.C(composer, textLocals, applyLocals);
                    q0.g_2.m(textKeyHash, composer, applyHash, composer, applyContent);
                    d1.s_2.C(composer, textModifier, applyModifier);
                    String useArtist = item.artist;
                    // An artist for which gb.i_2.x0 returns true is treated as missing, so it
                    // neither leads the card nor fills the second line.
                    if (useArtist != null) {
                        useArtist = gb.i_2.x0(useArtist) ? (String) null : useArtist;
                    }
                    // When highlighted, a known artist leads and the title moves to the second line.
                    String cardPrimary = this.highlighted && useArtist != null ? useArtist : useTitle;
                    // Worked cases: when not highlighted, the title comes first and then the
                    // artist; when highlighted with artist "A" and title "T", the lines are "A"
                    // then "T"; when highlighted with no artist, the title comes first and the
                    // second line is null, which is shown below as empty text.
                    String cardSecondary = !this.highlighted ? useArtist : useArtist == null ? null : useTitle;
                    String[] detailParts = new String[2];
                    String useFormat = item.format;
                    detailParts[0] = useFormat;
                    Integer useYear = item.year;
                    String nullSentinel = null;
                    // A missing year stays null in the second slot, next to the possibly null
                    // format, before both go through ja.k_2.r0 and ja.l_2.C0 with " · " as the
                    // separator.
                    detailParts[1] = useYear != null ? String.valueOf(useYear.intValue()) : nullSentinel;
                    String cardDetails = ja.l_2.C0(ja.k_2.r0(detailParts), " · ", null, null, null, 62);
                    String titleText = cardPrimary;
                    z2_2 typographyKey = r8_2.a;
                    a8_2.b(titleText, null, 0, 0, null, 0, null, 0, 2, false, 2, 2, ((q8_2) composer.j(typographyKey)).i, composer, 0, 221568, 77822);
                    // A null secondary value becomes empty text, so the second text call is made
                    // in every case.
                    String artistText = cardSecondary != null ? cardSecondary : "";
                    n0_2 artistStyle = ((q8_2) composer.j(typographyKey)).l;
                    long artistColor = ((z0_2) composer.j(a1_2.a)).s;
                    a8_2.b(artistText, null, artistColor, 0, null, 0, null, 0, 2, false, 1, 1, artistStyle, composer, 0, 221568, 77818);
                    n0_2 formatStyle = ((q8_2) composer.j(typographyKey)).o;
                    long formatColor = ((z0_2) composer.j(a1_2.a)).s;
                    a8_2.b(cardDetails, null, formatColor, 0, null, 0, null, 0, 2, false, 1, 1, formatStyle, composer, 0, 221568, 77818);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onOpen = (Function0) this.payload;
                t1.q_2 base = (t1.q_2) first;
                j0_2 composer = (j0_2) second;
                ((Integer) third).getClass();
                composer.Z(-196777734);
                // Kind 1 reads the value held under f1_2.a and remembers an r0.g_2 built from its
                // a field, the onOpen callback and highlighted, then applies that object to the
                // incoming modifier through x1.g_2.d.
                e1_2 settings = (e1_2) composer.j(f1_2.a);
                long settingsHash = settings.a;
                // The checks are joined with the non-short-circuit |, so e, f and g are all called
                // on every invocation whatever the earlier results.
                boolean needsRefresh = composer.e(settingsHash) | composer.f(onOpen);
                boolean snapshot = this.highlighted;
                boolean changed = needsRefresh | composer.g(snapshot);
                Object cacheEntry = composer.M();
                // A new r0.g_2 is built and stored through composer.j0 only when an input changed
                // or the slot holds d1.l_2.a; otherwise the stored instance is reused.
                if (changed || cacheEntry == d1.l_2.a) {
                    cacheEntry = new r0.g_2(settingsHash, onOpen, snapshot);
                    composer.j0(cacheEntry);
                }
                t1.q_2 result = x1.g_2.d(base, (xa.c_2) cacheEntry);
                composer.q(false);
                return result;
            }
            default: {
                y2_2 helper = (y2_2) this.payload;
                t0 scope = (t0) first;
                q0_2 measurement = (q0_2) second;
                // For the default kind, the third argument's a field is passed to measurement.e,
                // and the d and e of the result become the width and height given to scope.d0,
                // together with ja.r_2.d and an h6_2 lambda that captures the helper, the measured
                // info and highlighted.
                g1_2 info = measurement.e(((p3.a_2) third).a);
                int scopeWidth = info.d;
                int scopeHeight = info.e;
                y2_2 boundedHelper = helper;
                boolean pinnedSnapshot = this.highlighted;
                h6_2 contentLambda = new h6_2(0, boundedHelper, info, pinnedSnapshot);
                return scope.d0(scopeWidth, scopeHeight, ja.r_2.d, contentLambda);
            }
        }
    }
}
