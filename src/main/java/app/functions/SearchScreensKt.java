/*
 * Builds the search screen and its parts. SearchScreen gets a SearchViewModel, collects its
 * uiState, shows external errors as a snackbar message and hands the state to the content lambda.
 * The other functions draw the pieces: the mode tabs, the query field, the local match list, the
 * external provider panel with its category row, single item rows, and the hint text used by every
 * empty case. Each function first builds a dirty mask from its arguments. It then either draws its
 * content or calls composer.U(), depending on composer.R. Last, it stores a lambda holding its
 * original arguments on the object returned by composer.s().
 */
package app.functions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0;

import com.allerio.crate.R;

import app.coroutines.ScreenLambdas;

import app.collection.ui.CollectionComposablesKt;
import app.domain.MediaItem;
import app.domain.Category;
import app.api.error.State;
import app.text.MessageTextKt;

import d1.s1_2;
import d1.y1_2;
import d1.y2_2;
import d1.z2_2;

import java.util.List;

import q2.r0_2;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.c3_2;
import app.ui.composables.g7_2;
import app.ui.composables.j5_2;
import app.ui.composables.j6_2;
import app.ui.composables.p5_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.y5_2;
import app.ui.composables.z0_2;

import y.b1_2;
import y.i1_2;
import y.m1_2;
import y.n1_2;
import y.r1_2;

public abstract class SearchScreensKt {

    public static final int NO_FLAGS = 0;

    public static final int NO_OPTIONS = 0;

    public static final n1.g_2 ResultLabelLambda = new n1.g_2(-918482734, new ScreenLambdas(2), false);

    /**
     * Passed to y5_2.a in SearchScreen as its second argument.
     */
    public static final n1.g_2 EmptyStateLambda = new n1.g_2(1834575374, new ScreenLambdas(3), false);

    /**
     * Passed to j5_2.a in SearchField, in the slot after the first null.
     */
    public static final n1.g_2 SectionHeaderLambda = new n1.g_2(-1698339375, new ScreenLambdas(4), false);

    public static final n1.g_2 FooterLambda = new n1.g_2(679854642, new ScreenLambdas(5), false);

    /**
     * Shows the local matches for text. A filter hint is shown when gb.i_2.x0(text) holds, a
     * no-matches hint when list is empty, and a list built by LazyListContentLambda otherwise.
     */
    public static final void ComposableItemClick(String text, List list, xa.Callback concurrentCoroutines, d1.j0_2 composer, int scopeUpdate) {
        composer.a0(-1532892676);
        // Each argument adds one of two bits to the caller's flags: 4 or 2 for text, 32 or 16 for
        // list, 256 or 128 for the callback, depending on the composer check.
        int dirty = scopeUpdate | (composer.f(text) ? 4 : 2) | (composer.h(list) ? 32 : 16)
                | (composer.h(concurrentCoroutines) ? 256 : 128);
        boolean callbackChanged = true;
        // 0x93 keeps bits 0, 1, 4 and 7. If all three arguments gave their low bits (2 + 16 + 128
        // = 146) and bit 0 is clear, the second argument is false.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // This check comes before the emptiness check, so the filter hint wins even when list
            // is empty. Both hint calls pass defaults 6, which gives a hint with no action.
            if (gb.i_2.x0(text)) {
                composer.Z(1981696082);
                ComposableCloseTail(r0.y_2.w(R.string.search_hint_filter_collection, composer), false, null, composer, 0, 6);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.Z(1981810131);
                ComposableCloseTail(r0.y_2.w(R.string.search_hint_no_local_matches, composer), false, null, composer, 0, 6);
                composer.q(false);
            } else {
                composer.Z(1981919530);
                t1.q_2 listModifier = r1_2.c(t1.n_2.b, 1.0F);
                i1_2 listPadding = y.b_2.d(0.0F, 8, 1);
                // The content is rebuilt when composer.h(list) is true or the callback bits equal
                // 256. callbackChanged is always true, so only the mask decides the second case.
                boolean invalid = composer.h(list) | ((dirty & 0x380) != 256 ? false : callbackChanged);
                Object content = composer.M();
                // The cached lambda is kept across calls unless it is invalid or composer.M()
                // returns the d1.l_2.a sentinel, which happens on the first pass.
                if (invalid || content == d1.l_2.a) {
                    content = new LazyListContentLambda(list, concurrentCoroutines, 0);
                    composer.j0(content);
                }
                a.a_2.a(listModifier, null, listPadding, null, null, null, false, null, (xa.Callback) content, composer, 390, 506);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The lambda captures scopeUpdate, not dirty, so a rerun recomputes the bits from the
            // caller's flags.
            restartScope.d = new SectionContentLambda(text, list, concurrentCoroutines, scopeUpdate, 0);
        }
    }

    /**
     * Draws one MediaItem as a row that calls onClick. The row holds the artwork, then a weighted
     * column with the title and an optional subtitle, then the category label.
     */
    public static final void CollectionItemRow(MediaItem item, kotlin.jvm.functions.Function0 onClick, d1.j0_2 composer, int changed) {
        composer.a0(-479768101);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The value 18 means both arguments gave their low bits (2 +
        // 16) and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            t1.q_2 rowModifier = y.b_2.x(s.l_2.h(r1_2.a, false, null, onClick, 15), 16, 8);
            t1.h_2 verticalAlignment = t1.b_2.n;
            n1_2 rowPolicy = m1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            // The row node is set up from four values recorded here: a hash of composer.T, the
            // locals, the materialized modifier and the measure policy. Below, the node is emitted
            // through composer.k on the S path or composer.m0 otherwise, and the values are
            // applied with d1.s_2.C.
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            s2.h_2.c.getClass();
            // nodeConstructor and the setters fetched below are reused by the nested column, so
            // both nodes are set up the same way.
            s2.f_2 nodeConstructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            d1.s_2.C(composer, rowPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            d1.s_2.C(composer, rowLocals, setLocals);
            Integer keyHash = rowKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            d1.s_2.C(composer, keyHash, setKeyHash);
            s2.d_2 updateKeyHash = s2.g_2.h;
            d1.s_2.y(composer, updateKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            d1.s_2.C(composer, rowMaterialized, setModifier);
            long id = item.id;
            Category category = item.category;
            String title = item.title;
            String imageUrl = item.updatedAt;
            // The artwork gets the item's id, title, category and updatedAt, and a modifier built
            // from r1_2.j and f0.e_2.a.
            CollectionComposablesKt.ArtworkImage(id, title, x1.g_2.a(r1_2.j(t1.n_2.b, 48), f0.e_2.a(6)), null, imageUrl, null, category,
                    composer, 0, 40);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0F with the true flag, so it takes the row width left after
            // the artwork and before the category label.
            t1.q_2 columnModifier = y.b_2.y(new b1_2(1.0F, true), 12, 0.0F, 2);
            y.t_2 columnPolicy = y.s_2.a(y.h_2.g(2), t1.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            t1.q_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, columnPolicy, setMeasurePolicy);
            d1.s_2.C(composer, columnLocals, setLocals);
            // For the column, q0.g_2.g takes the place of the separate key-hash set and update
            // calls used for the row.
            q0.g_2.g(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            d1.s_2.C(composer, columnMaterialized, setModifier);
            String titleText = item.title;
            z2_2 localTypography = r8_2.a;
            a8_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((q8_2) composer.j(localTypography)).i, composer, 0,
                    24960, 110590);
            String creator = item.artist;
            // A null or blank creator becomes null so the join below leaves it out. The publisher
            // is treated the same way next.
            String creatorPart = creator == null || gb.i_2.x0(creator) ? null : creator;
            String publisher = item.label;
            String publisherPart = publisher == null || gb.i_2.x0(publisher) ? null : publisher;
            Integer year = item.year;
            // Joins the non-blank details into one subtitle line.
            String subtitle = ja.l_2.C0(ja.k_2.r0(new String[]{creatorPart, publisherPart, year != null ? String.valueOf(year.intValue()) : null}),
                    " \u00b7 ", null, null, null, 62);
            // When gb.i_2.x0 holds for the joined string, subtitle becomes null, so the else
            // branch below draws no text.
            if (gb.i_2.x0(subtitle)) {
                subtitle = null;
            }
            if (subtitle != null) {
                composer.Z(-1487678294);
                app.dispatch.n0_2 subtitleStyle = ((q8_2) composer.j(localTypography)).l;
                a8_2.b(subtitle, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0,
                        24960, 110586);
                composer.q(false);
            } else {
                composer.Z(-1487396287);
                composer.q(false);
            }
            // The first composer.q(true) closes the column opened by the second composer.c0(). The
            // one after CategoryLabel closes the row.
            composer.q(true);
            CollectionComposablesKt.CategoryLabel(category, null, composer, 0, 2);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StateCollectorAction(item, onClick, changed, 0);
        }
    }

    /**
     * Draws the external-provider panel: a column holding the category row and a full-size box.
     * The box shows progress, a hint or the results list, according to the state.
     */
    public static final void ComposableProviderName(SearchUiState state, xa.c_2 function1, xa.a_2 concurrentCoroutines, xa.c_2 repertoireCoroutines, d1.j0_2 coroutinesCurrentmutex, int coroutinesResetenvironment) {
        coroutinesCurrentmutex.a0(-1691728876);
        // The fourth argument adds bit 2048 or 1024. The mask 0x493 below keeps bits 0, 1, 4, 7
        // and 10, and 1170 is 2 + 16 + 128 + 1024.
        int dirty = coroutinesResetenvironment | (coroutinesCurrentmutex.h(state) ? 4 : 2)
                | (coroutinesCurrentmutex.h(function1) ? 32 : 16)
                | (coroutinesCurrentmutex.h(concurrentCoroutines) ? 256 : 128)
                | (coroutinesCurrentmutex.h(repertoireCoroutines) ? 2048 : 1024);
        if (coroutinesCurrentmutex.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Category category = state.externalCategory;
            List results = state.externalResults;
            // categoryLabel fills the placeholder in each of the three hint strings below.
            String categoryLabel = r0.y_2.w(category.labelRes, coroutinesCurrentmutex);
            t1.n_2 modifierCompanion = t1.n_2.b;
            t1.q_2 columnModifier = r1_2.c(modifierCompanion, 1.0F);
            y.t_2 columnPolicy = y.s_2.a(y.h_2.c, t1.b_2.p, coroutinesCurrentmutex, 0);
            int columnKeyHash = Long.hashCode(coroutinesCurrentmutex.T);
            s1_2 columnLocals = coroutinesCurrentmutex.l();
            t1.q_2 columnMaterialized = t1.a_2.c(coroutinesCurrentmutex, columnModifier);
            s2.h_2.c.getClass();
            s2.f_2 nodeConstructor = s2.g_2.b;
            coroutinesCurrentmutex.c0();
            if (coroutinesCurrentmutex.S) {
                coroutinesCurrentmutex.k(nodeConstructor);
            } else {
                coroutinesCurrentmutex.m0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            d1.s_2.C(coroutinesCurrentmutex, columnPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            d1.s_2.C(coroutinesCurrentmutex, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            d1.s_2.C(coroutinesCurrentmutex, keyHash, setKeyHash);
            s2.d_2 updateKeyHash = s2.g_2.h;
            d1.s_2.y(coroutinesCurrentmutex, updateKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            d1.s_2.C(coroutinesCurrentmutex, columnMaterialized, setModifier);
            Category selectedCategory = state.externalCategory;
            // dirty & 0x70 passes function1's two bits as ComposableProviderList's first int,
            // which that function ORs into its own mask.
            ComposableProviderList(dirty & 0x70, coroutinesCurrentmutex, state.visibleCategories, selectedCategory, function1);
            t1.q_2 boxModifier = r1_2.c(modifierCompanion, 1.0F);
            r0_2 boxPolicy = y.n_2.d(t1.b_2.d, false);
            int boxKeyHash = Long.hashCode(coroutinesCurrentmutex.T);
            s1_2 boxLocals = coroutinesCurrentmutex.l();
            t1.q_2 boxMaterialized = t1.a_2.c(coroutinesCurrentmutex, boxModifier);
            coroutinesCurrentmutex.c0();
            if (coroutinesCurrentmutex.S) {
                coroutinesCurrentmutex.k(nodeConstructor);
            } else {
                coroutinesCurrentmutex.m0();
            }
            d1.s_2.C(coroutinesCurrentmutex, boxPolicy, setMeasurePolicy);
            d1.s_2.C(coroutinesCurrentmutex, boxLocals, setLocals);
            q0.g_2.g(boxKeyHash, coroutinesCurrentmutex, setKeyHash, coroutinesCurrentmutex, updateKeyHash);
            d1.s_2.C(coroutinesCurrentmutex, boxMaterialized, setModifier);
            // The checks run in order: loading, then a query that x0 accepts, then empty results
            // after a search, then empty results before one, then the list. So progress hides any
            // old results. Example: query "x", no results and externalHasSearched false give the
            // tap-search hint.
            if (state.isExternalLoading) {
                coroutinesCurrentmutex.Z(-566966261);
                t1.q_2 progressBoxModifier = r1_2.c(modifierCompanion, 1.0F);
                r0_2 progressBoxPolicy = y.n_2.d(t1.b_2.h, false);
                int progressKeyHash = Long.hashCode(coroutinesCurrentmutex.T);
                s1_2 progressLocals = coroutinesCurrentmutex.l();
                t1.q_2 progressMaterialized = t1.a_2.c(coroutinesCurrentmutex, progressBoxModifier);
                coroutinesCurrentmutex.c0();
                if (coroutinesCurrentmutex.S) {
                    coroutinesCurrentmutex.k(nodeConstructor);
                } else {
                    coroutinesCurrentmutex.m0();
                }
                d1.s_2.C(coroutinesCurrentmutex, progressBoxPolicy, setMeasurePolicy);
                d1.s_2.C(coroutinesCurrentmutex, progressLocals, setLocals);
                q0.g_2.g(progressKeyHash, coroutinesCurrentmutex, setKeyHash, coroutinesCurrentmutex, updateKeyHash);
                d1.s_2.C(coroutinesCurrentmutex, progressMaterialized, setModifier);
                p5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, coroutinesCurrentmutex, 0, 63);
                coroutinesCurrentmutex.q(true);
                coroutinesCurrentmutex.q(false);
            } else if (gb.i_2.x0(state.query)) {
                coroutinesCurrentmutex.Z(-566736675);
                ComposableCloseTail(r0.y_2.x(R.string.search_hint_type_then_search, new Object[]{categoryLabel}, coroutinesCurrentmutex), false,
                        null, coroutinesCurrentmutex, 0, 6);
                coroutinesCurrentmutex.q(false);
            } else if (results.isEmpty() && state.externalHasSearched) {
                coroutinesCurrentmutex.Z(-566547110);
                ComposableCloseTail(r0.y_2.x(R.string.search_hint_no_provider_results, new Object[]{categoryLabel}, coroutinesCurrentmutex), false,
                        null, coroutinesCurrentmutex, 0, 6);
                coroutinesCurrentmutex.q(false);
            } else if (results.isEmpty()) {
                coroutinesCurrentmutex.Z(-566379524);
                // dirty & 0x380 carries concurrentCoroutines' bits to the slot ComposableCloseTail
                // uses for onClick, and 0x30 fills showAdvanced's bits. Defaults 0 keep true and
                // the callback, so this hint is clickable.
                ComposableCloseTail(r0.y_2.x(R.string.search_hint_tap_search, new Object[]{categoryLabel}, coroutinesCurrentmutex), true,
                        concurrentCoroutines, coroutinesCurrentmutex, dirty & 0x380 | 0x30, 0);
                coroutinesCurrentmutex.q(false);
            } else {
                coroutinesCurrentmutex.Z(-566100834);
                t1.q_2 listModifier = r1_2.c(modifierCompanion, 1.0F);
                i1_2 listPadding = y.b_2.d(0.0F, 8, 1);
                // The list content is rebuilt when state changes or when repertoireCoroutines'
                // bits equal 2048.
                boolean invalid = coroutinesCurrentmutex.h(state) | (dirty & 0x1c00) == 2048;
                Object content = coroutinesCurrentmutex.M();
                if (invalid || content == d1.l_2.a) {
                    content = new DispatchFunction(1, state, repertoireCoroutines);
                    coroutinesCurrentmutex.j0(content);
                }
                a.a_2.a(listModifier, null, listPadding, null, null, null, false, null, (xa.c_2) content, coroutinesCurrentmutex, 390, 506);
                coroutinesCurrentmutex.q(false);
            }
            // The first composer.q(true) closes the box opened by the second composer.c0(). The
            // second closes the column.
            coroutinesCurrentmutex.q(true);
            coroutinesCurrentmutex.q(true);
        } else {
            coroutinesCurrentmutex.U();
        }
        y1_2 restartScope = coroutinesCurrentmutex.s();
        if (restartScope != null) {
            // The lambda gets the unchanged coroutinesResetenvironment, and its last argument is
            // 1, where SearchScreen's uses 0.
            restartScope.d = new ContentLambda((Object) state, function1, (Object) concurrentCoroutines, (Object) repertoireCoroutines,
                    coroutinesResetenvironment, 1);
        }
    }

    /**
     * Draws a hint message in a full-width box with padding 32. The message is clickable and has
     * an icon only when showAdvanced is true and an action is present.
     */
    public static final void ComposableCloseTail(String type, boolean showAdvanced, xa.a_2 onClick, d1.j0_2 composer, int changed, int defaults) {
        composer.a0(697719960);
        int dirty = changed | (composer.f(type) ? 4 : 2);
        // Defaults bit 2 marks showAdvanced as not supplied. Its bits are filled with 0x30, and
        // the value is forced to false before drawing.
        int showAdvancedDefault = defaults & 2;
        if (showAdvancedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(showAdvanced) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        int dirtyAll;
        xa.a_2 action;
        // Defaults bit 4 marks onClick as not supplied. It is replaced by null before drawing.
        // Example: defaults 6 sets both bits, which gives plain text.
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x180;
            action = onClick;
        } else {
            action = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 256 : 128);
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (showAdvancedDefault != 0) {
                showAdvanced = false;
            }
            if (onClickDefault != 0) {
                action = null;
            }
            t1.n_2 modifierCompanion = t1.n_2.b;
            t1.q_2 boxModifier = y.b_2.w(r1_2.c(modifierCompanion, 1.0F), 32);
            r0_2 boxPolicy = y.n_2.d(t1.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s1_2 boxLocals = composer.l();
            t1.q_2 boxMaterialized = t1.a_2.c(composer, boxModifier);
            s2.h_2.c.getClass();
            s2.f_2 nodeConstructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            d1.s_2.C(composer, boxPolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            d1.s_2.C(composer, boxLocals, setLocals);
            Integer keyHash = boxKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            d1.s_2.C(composer, keyHash, setKeyHash);
            s2.d_2 updateKeyHash = s2.g_2.h;
            d1.s_2.y(composer, updateKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            d1.s_2.C(composer, boxMaterialized, setModifier);
            // Both conditions are required. showAdvanced true with a null action falls through to
            // the plain text branch.
            if (showAdvanced && action != null) {
                // Clickable hint: icon followed by the message.
                composer.Z(614899056);
                y.f_2 rowArrangement = y.h_2.g(8);
                t1.h_2 verticalAlignment = t1.b_2.n;
                // The whole row is made clickable with action, so tapping either the icon or the
                // text runs it.
                t1.q_2 rowModifier = s.l_2.h(modifierCompanion, false, null, action, 15);
                n1_2 rowPolicy = m1_2.a(rowArrangement, verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                s1_2 rowLocals = composer.l();
                t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.m0();
                }
                d1.s_2.C(composer, rowPolicy, setMeasurePolicy);
                d1.s_2.C(composer, rowLocals, setLocals);
                q0.g_2.g(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                d1.s_2.C(composer, rowMaterialized, setModifier);
                c3_2.b(r0.y_2.r(), null, null, 0L, composer, 48, 12);
                app.dispatch.n0_2 textStyle = ((q8_2) composer.j(r8_2.a)).k;
                a8_2.b(type, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        dirtyAll & 0xe, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(615426335);
                app.dispatch.n0_2 textStyle = ((q8_2) composer.j(r8_2.a)).k;
                a8_2.b(type, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        dirtyAll & 0xe, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // showAdvanced and action may already hold their default values here. The defaults
            // mask is passed too, so a rerun applies the same defaults again.
            restartScope.d = new LabeledActionLambda(type, showAdvanced, action, changed, defaults);
        }
    }

    /**
     * The first int is the caller's bit flags, not a category. The selected Category is passed as
     * composable, and its ordinal is used in the change check.
     */
    public static final void ComposableProviderList(int category, d1.j0_2 insetfloatiterator, List categories, Category composable, xa.Callback onCategorySelected) {
        insetfloatiterator.a0(-269462144);
        // The bits are 4 or 2 for the selected ordinal, 32 or 16 for onCategorySelected, and 256
        // or 128 for categories.
        int dirty = (insetfloatiterator.d(composable.ordinal()) ? 4 : 2) | category | (insetfloatiterator.h(onCategorySelected) ? 32 : 16)
                | (insetfloatiterator.h(categories) ? 256 : 128);
        if (insetfloatiterator.R(dirty & 1, (dirty & 0x93) != 146)) {
            // With no categories nothing is drawn. The lambda is stored on the restart object,
            // variant 0, and the function returns early, so the code at the end is skipped.
            if (categories.isEmpty()) {
                y1_2 emptyScope = insetfloatiterator.s();
                if (emptyScope != null) {
                    emptyScope.d = new MediaTypeRowLambda(composable, onCategorySelected, categories, category, 0);
                    return;
                }
                return;
            }
            // The choice row lists categories and marks composable as selected.
            // SingleChoiceRowLambda passes the tapped entry on to onCategorySelected.
            j6_2.c(y.b_2.x(r1_2.a, 16, 8), 0.0F,
                    n1.m.d(-615731115, new SingleChoiceRowLambda(categories, composable, onCategorySelected, 0), insetfloatiterator),
                    insetfloatiterator, 390);
        } else {
            insetfloatiterator.U();
        }
        y1_2 restartScope = insetfloatiterator.s();
        if (restartScope != null) {
            restartScope.d = new MediaTypeRowLambda(composable, onCategorySelected, categories, category, 1);
        }
    }

    /**
     * Draws the query field. Text edits go to onQueryChange. Both the keyboard action and the icon
     * lambda are built from onSearch.
     */
    public static final void SearchField(int changed, d1.j0_2 composer, String query, xa.a_2 onSearch, xa.c_2 onQueryChange) {
        composer.a0(918907051);
        int dirty = (composer.f(query) ? 4 : 2) | changed | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onSearch) ? 256 : 128);
        int searchChanged = 1;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            t1.q_2 fieldModifier = y.b_2.x(r1_2.a, 16, 8);
            // The keyboard action lambda is rebuilt only when onSearch's bits equal 256, or on the
            // first pass when composer.M() returns the sentinel.
            int invalid = (dirty & 0x380) != 256 ? 0 : searchChanged;
            Object imeAction = composer.M();
            if (invalid != 0 || imeAction == d1.l_2.a) {
                imeAction = new ValueFunction(0, onSearch);
                composer.j0(imeAction);
            }
            xa.c_2 onImeSearch = (xa.c_2) imeAction;
            g0.m0_2 keyboardActions = new g0.m0_2(null, onImeSearch, 47);
            g0.n0_2 keyboardOptions = new g0.n0_2(0, 3, 119);
            n1.g_2 searchIcon = n1.m.d(1779319060, new ContentLambda2(onSearch, 0, (byte) 0), composer);
            j5_2.a(query, onQueryChange, fieldModifier, false, false, null, SectionHeaderLambda, null, searchIcon, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, dirty & 0xe | 0x30180180 | dirty & 0x70,
                    12779520, 8158648);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(query, onQueryChange, onSearch, changed);
        }
    }

    /**
     * Entry point of the search screen. It resolves the modifier and the view model, then lays out
     * a y5_2.a scaffold with a snackbar host and the content lambda.
     */
    public static final void SearchScreen(xa.c_2 onItemClick, xa.e_2 onAddFromExternal, t1.q_2 modifier, SearchViewModel viewModel, d1.j0_2 composer, int changed) {
        composer.a0(-104635566);
        // 0x580 is OR'd in without checking modifier or viewModel, so their slots never add a bit
        // through composer.h.
        int dirty = changed | (composer.h(onItemClick) ? 4 : 2) | (composer.h(onAddFromExternal) ? 32 : 16) | 0x580;
        t1.q_2 usedModifier;
        SearchViewModel usedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            SearchViewModel resolvedViewModel;
            // When bit 0 of changed is set and composer.z() is false, the passed modifier and
            // viewModel are kept. Otherwise the modifier falls back to t1.n_2.b and the view model
            // is resolved from the owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                usedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                // A missing ViewModelStoreOwner stops the screen with an IllegalStateException
                // instead of drawing without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s0 factory = mc.g_2.k(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. All other owners use v4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v4.a_2.b;
                resolvedViewModel = (SearchViewModel) r0.m.t(ya.v.a(SearchViewModel.class), owner, null, factory, extras, composer);
                usedModifier = t1.n_2.b;
            }
            composer.r();
            y2_2 uiState = d1.s_2.k(resolvedViewModel.uiState, composer);
            Object remembered = composer.M();
            d1.e_2 empty = d1.l_2.a;
            // The SnackbarController is created only when composer.M() returns the sentinel, so
            // later calls reuse the same instance.
            if (remembered == empty) {
                remembered = new material.SnackbarController();
                composer.j0(remembered);
            }
            g7_2 snackbarHostState = (g7_2) remembered;
            State message = ((SearchUiState) uiState.getValue()).externalError;
            String messageText;
            // A null externalError gives a null messageText. Otherwise the error is turned into
            // text by MessageTextKt.asString.
            if (message == null) {
                composer.Z(948467590);
                composer.q(false);
                messageText = null;
            } else {
                composer.Z(-1770519589);
                messageText = MessageTextKt.asString(message, composer);
                composer.q(false);
            }
            // A new MessageSnackbarEffect is built when messageText or the view model changes.
            // d1.s_2.e is keyed on messageText, so a repeated equal message does not produce a new
            // key.
            boolean invalid = composer.f(messageText) | composer.h(resolvedViewModel);
            Object effect = composer.M();
            if (invalid || effect == empty) {
                MessageSnackbarEffect snackbarEffect = new MessageSnackbarEffect(messageText, snackbarHostState, resolvedViewModel, null, 0);
                composer.j0(snackbarEffect);
                effect = snackbarEffect;
            }
            d1.s_2.e(composer, messageText, (xa.e_2) effect);
            t1.q_2 scaffoldModifier = r1_2.c(usedModifier, 1.0F);
            n1.g_2 snackbarHost = n1.m.d(-2122104372, new ComposeLambda((app.ui.composables.Modifier) snackbarHostState, 0), composer);
            n1.g_2 content = n1.m.d(-102628893,
                    new ComposeContentLambda(usedViewModel = resolvedViewModel, uiState, onItemClick, onAddFromExternal, 0), composer);
            y5_2.a(scaffoldModifier, EmptyStateLambda, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 500);
        } else {
            composer.U();
            // On the skip path the caller's modifier and viewModel are kept, so the restart lambda
            // gets the same values.
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(onItemClick, onAddFromExternal, usedModifier, usedViewModel, changed, 0);
        }
    }

    /**
     * Draws a tab row over all Scope entries, with mode marked as selected and taps passed to
     * onModeSelected.
     */
    public static final void SearchModeTabs(Scope mode, xa.c_2 onModeSelected, d1.j0_2 composer, int changed) {
        composer.a0(139074783);
        int dirty = (composer.d(mode.ordinal()) ? 4 : 2) | changed | (composer.h(onModeSelected) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Scope.getEntries() is read once and kept, so later calls reuse the same list.
            Object remembered = composer.M();
            if (remembered == d1.l_2.a) {
                remembered = Scope.getEntries();
                composer.j0(remembered);
            }
            kotlin.enums.EnumEntries modes = (kotlin.enums.EnumEntries) remembered;
            j6_2.c(y.b_2.y(r1_2.a, 16, 0.0F, 2), 0.0F, n1.m.d(-606056652, new ScreenContentLambda(modes, mode, onModeSelected, 0), composer),
                    composer, 390);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The lambda gets changed and the original mode and callback, with 0 as its second
            // argument.
            restartScope.d = new ComposeDispatchLambda(changed, 0, mode, onModeSelected);
        }
    }
}
