/*
 * Renders the collection area: a screen that wires a view model's UI state, an error snackbar and
 * a share dialog around its slots, grids of item groups with an empty-state fallback, single item
 * rows, empty-state headers and small menu and toggle buttons. Every public function follows one
 * pattern: it builds an int of change bits from its parameters, runs its body only when composer.R
 * returns true, and otherwise calls composer.U. Callbacks and state holders are read back through
 * composer.M and rebuilt and stored with composer.j0 only when the marker d1.l_2.a comes back or a
 * relevant input's bits report a change. Before returning, each function stores in scope.d a
 * lambda that carries its own arguments.
 */
package app.collection;

import androidx.lifecycle.s0;
import androidx.lifecycle.w0_2;

import com.allerio.crate.R;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;
import d1.y1_2;
import d1.z2_2;

import app.dispatch.n0_2;

import f2.h0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.domain.ItemStatus;

import q2.r0_2;

import app.addedit.ActionComposables;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.g7_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.y5_2;
import app.ui.composables.z0_2;

import y.b1_2;
import y.i1_2;
import y.m1_2;
import y.n1_2;
import y.r1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder for static UI functions and shared lambda constants, so it is never
 * instantiated.
 */
public abstract class CollectionComposables {
    /**
     * Each constant pairs a fixed int key with one lambda instance and the flag false. Building
     * them once as static fields lets every caller share the same instance instead of allocating
     * one per call.
     */
    public static final n1.g_2 ItemRowLambda =
            new n1.g_2(
                    52005430,
                    new ActionComposables(4),
                    false);

    /**
     * Passed unchanged as the button content of OwnershipSwitch.
     */
    public static final n1.g_2 EmptyStateLambda =
            new n1.g_2(
                    412371212,
                    new ActionComposables(5),
                    false);

    public static final n1.g_2 GroupLambda =
            new n1.g_2(
                    447855404,
                    new ActionComposables(6),
                    false);

    public static final n1.g_2 ScreenLambda =
            new n1.g_2(
                    960264776,
                    new app.settings.ComposeContentLambda(19),
                    false);

    /**
     * Shows the groups in a list-style layout, or the empty collection header when no group has
     * any items. The slot with values 128 and 256 belongs to modifier, and it comes only from the
     * caller's changed bits.
     */
    public static final void GroupGrid(List groups, xa.c_2 onItemClick, t1.q_2 modifier, boolean artistFirst, j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.a0(-1152778782);
        // Each checked parameter fills a two-bit slot: groups uses 2 or 4, onItemClick 16 or 32
        // and artistFirst 1024 or 2048. The caller's changed bits are ORed in unchanged.
        int dirty = changed | (composer.h(groups) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.g(artistFirst) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and every masked slot holds its
        // low value. For example, with changed = 128, groups giving 2, onItemClick 16 and
        // artistFirst 1024, dirty is 1170, so dirty & 0x493 equals 1170 and the argument is false.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean hasItems = false;
            // An empty list, or a list whose groups all have empty item lists, leaves hasItems
            // false. The scan stops at the first group that has items.
            if (!groups.isEmpty()) {
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    if (!((ItemGroup) iterator.next()).items.isEmpty()) {
                        hasItems = true;
                        break;
                    }
                }
            }
            // This early return skips the list layout and the trailing scope registration. It
            // stores its own GroupGridContent first, with tag 0 rather than the tag 1 used at the
            // end.
            if (!hasItems) {
                composer.Z(126002408);
                EmptyCollection(modifier, composer, 6);
                composer.q(false);
                y1_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new GroupGridContent(groups, onItemClick, modifier, artistFirst, changed, 0);
                }
                return;
            }
            composer.Z(126056224);
            composer.q(false);
            i1_2 contentPadding = y.b_2.d(0.0F, 4, 1);
            // The section content is rebuilt when groups reports a change, when the onItemClick
            // slot equals 32 or when the artistFirst slot equals 2048. A cached instance would
            // otherwise keep stale groups or a stale callback.
            boolean invalid = composer.h(groups) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object content = composer.M();
            if (invalid || content == d1.l_2.a) {
                content = new SectionListContent(groups, onItemClick, artistFirst, 0);
                composer.j0(content);
            }
            // The cached SectionListContent, built with tag 0, is passed as the content lambda,
            // with vertical content padding from y.b_2.d.
            a.a_2.a(modifier, null, contentPadding, null, null, null, false, null, (xa.c_2) content, composer, 390, 506);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GroupGridContent(groups, onItemClick, modifier, artistFirst, changed, 1);
        }
    }

    /**
     * Works like GroupGrid, but lays the groups out in a fixed column count taken from gridSize.
     * The slots move up because of the extra parameter: gridSize uses 128 or 256 and artistFirst
     * uses 8192 or 16384, while the modifier slot (1024 or 2048) comes only from changed.
     */
    public static final void GroupGridColumns(List groups, xa.c_2 onItemClick, int gridSize, t1.q_2 modifier, boolean artistFirst, j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(groups, "groups");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        composer.a0(753976965);
        int dirty = changed | (composer.h(groups) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.d(gridSize) ? 256 : 128)
                | (composer.g(artistFirst) ? 16384 : 8192);
        // The comparison value is 9362, which is 2 + 16 + 128 + 1024 + 8192, the low value of each
        // masked slot. Any slot at its high value makes the second argument true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean hasItems = false;
            if (!groups.isEmpty()) {
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    if (!((ItemGroup) iterator.next()).items.isEmpty()) {
                        hasItems = true;
                        break;
                    }
                }
            }
            if (!hasItems) {
                composer.Z(-950953947);
                EmptyCollection(modifier, composer, 6);
                composer.q(false);
                y1_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new GroupGridColumnsContent(groups, onItemClick, gridSize, modifier, artistFirst, changed, 0);
                }
                return;
            }
            composer.Z(-950900131);
            composer.q(false);
            Set entries = c1.b_2.e;
            // Grid size setting 0, 1 or other maps to 2, 3 or 5 columns
            int cellCount;
            // Only 0 and 1 are treated specially, so values such as 2 or -1 also fall to the
            // 5-column case.
            if (gridSize == 0) {
                cellCount = 2;
            } else {
                cellCount = gridSize == 1 ? 3 : 5;
            }
            b0.a_2 cells = new b0.a_2(cellCount);
            // The same 12 unit value is used for the horizontal padding on the modifier, the
            // vertical content padding and the spacing in both directions, which keeps the gaps
            // even.
            float spacing = 12;
            t1.q_2 paddedModifier = y.b_2.y(modifier, spacing, 0.0F, 2);
            i1_2 contentPadding = y.b_2.d(0.0F, spacing, 1);
            y.f_2 verticalArrangement = y.h_2.g(spacing);
            y.f_2 horizontalArrangement = y.h_2.g(spacing);
            // The invalidation checks match GroupGrid but read the artistFirst slot through mask
            // 0xe000 at 16384. The SectionListContent built here uses tag 1 instead of 0.
            boolean invalid = composer.h(groups) | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384;
            Object content = composer.M();
            if (invalid || content == d1.l_2.a) {
                content = new SectionListContent(groups, onItemClick, artistFirst, 1);
                composer.j0(content);
            }
            ab.a_2.d(cells, paddedModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (xa.c_2) content, composer, 1772544);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GroupGridColumnsContent(groups, onItemClick, gridSize, modifier, artistFirst, changed, 1);
        }
    }

    /**
     * The parameters come in the order changed, composer, list, category, onChange, which differs
     * from the other functions. category is read through ordinal(), so a null category throws
     * NullPointerException.
     */
    public static final void OwnershipDialog(int changed, j0_2 composer, List list, app.domain.Category category, xa.c_2 onChange) {
        composer.a0(893068412);
        int dirty = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object expandedHolder = composer.M();
            d1.e_2 empty = d1.l_2.a;
            // The expanded flag holder is created once with FALSE and reused afterwards. The open
            // and dismiss actions and the menu content all share this one holder.
            if (expandedHolder == empty) {
                expandedHolder = d1.s_2.v(Boolean.FALSE);
                composer.j0(expandedHolder);
            }
            e1_2 expanded = (e1_2) expandedHolder;
            // With no entries nothing is drawn and the function returns early. It registers
            // MediaTypeRowLambda with tag 2, where the drawing path uses tag 3.
            if (list.isEmpty()) {
                y1_2 emptyScope = composer.s();
                if (emptyScope != null) {
                    emptyScope.d = new app.functions.MediaTypeRowLambda(category, list, onChange, changed, 2);
                }
                return;
            }
            r0_2 measurePolicy = y.n_2.d(t1.b_2.d, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves before it is stored through d1.s_2.C.
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.b);
            s2.h_2.c.getClass();
            s2.f_2 factory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, measurePolicy, s2.g_2.f);
            d1.s_2.C(composer, localMap, s2.g_2.e);
            d1.s_2.C(composer, compositeKeyHash, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            // The open action (tag 10) and the dismiss action (tag 11) both wrap the same expanded
            // holder. Each is created only on first use because it depends on nothing else.
            Object openMenu = composer.M();
            if (openMenu == empty) {
                openMenu = new StateResetAction(expanded, 10);
                composer.j0(openMenu);
            }
            x0.t_2.i((xa.a_2) openMenu, null, false, null, null, n1.m.d(1638107168, new app.functions.CollectionShareContent(category, 4), composer), composer, 1572870, 62);
            // The menu's visibility is read from the holder on every pass, so any change to the
            // holder's value is reflected here.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.M();
            if (dismissMenu == empty) {
                dismissMenu = new StateResetAction(expanded, 11);
                composer.j0(dismissMenu);
            }
            x0.n_2.a(isExpanded, (xa.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n1.m.d(-609028057, new app.functions.ComposeContentLambda(list, onChange, category, expanded, 9), composer), composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.functions.MediaTypeRowLambda(category, list, onChange, changed, 3);
        }
    }

    /**
     * Draws one item as a clickable row: 48-unit artwork, then a weighted column of text lines,
     * then an optional price.
     */
    public static final void CollectionItemRow(app.domain.MediaItem item, xa.a_2 onClick, boolean artistFirst, boolean artistInHeader, j0_2 composer, int changed) {
        composer.a0(-1811197451);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.g(artistFirst) ? 256 : 128)
                | (composer.g(artistInHeader) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = item.title;
            String artist = item.artist;
            String artistLabel;
            // The label for the accessibility string is the artist, or "" when the artist is null
            // or gb.i_2.x0 reports true. This keeps the format argument non-null.
            if (artist != null) {
                if (!gb.i_2.x0(artist)) {
                    artistLabel = artist;
                } else {
                    artistLabel = null;
                }
                if (artistLabel == null) {
                    artistLabel = "";
                }
            } else {
                artistLabel = "";
            }
            // The title and the artist label fill the two arguments of collection_row_a11y, so
            // screen readers get both even when the artist line is hidden visually.
            String description = r0.y_2.x(R.string.collection_row_a11y, new Object[]{title, artistLabel}, composer);
            t1.q_2 clickableModifier = y.b_2.x(s.l_2.h(r1_2.a, false, null, onClick, 15), 16, 10);
            // The semantics lambda is rebuilt only when the description string reports a change.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.M();
            if (descriptionChanged || semantics == d1.l_2.a) {
                semantics = new semantics.ClickLabelLambda(description, 10);
                composer.j0(semantics);
            }
            t1.q_2 rowModifier = a3.p_2.a(clickableModifier, true, (xa.c_2) semantics);
            t1.h_2 centerVertically = t1.b_2.n;
            n1_2 rowMeasurePolicy = m1_2.a(y.h_2.g(12), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            s2.h_2.c.getClass();
            s2.f_2 factory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            d1.s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            s2.e_2 setLocals = s2.g_2.e;
            d1.s_2.C(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            d1.s_2.C(composer, rowKeyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            d1.s_2.y(composer, applyKeyHash);
            s2.e_2 setModifier = s2.g_2.d;
            d1.s_2.C(composer, rowMaterialized, setModifier);
            // The artwork gets the id, title, updatedAt and category, and is clipped to a 48 by 48
            // shape with corner value 6.
            app.collection.ui.CollectionComposablesKt.ArtworkImage(item.id, item.title, x1.g_2.a(r1_2.j(t1.n_2.b, 48), f0.e_2.a(6)), null, item.updatedAt, null, item.category, composer, 0, 40);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weight = new b1_2(1.0F, true);
            y.t_2 columnMeasurePolicy = y.s_2.a(y.h_2.g(2), t1.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            s1_2 columnLocals = composer.l();
            t1.q_2 columnMaterialized = t1.a_2.c(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            d1.s_2.C(composer, columnLocals, setLocals);
            q0.g_2.g(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.s_2.C(composer, columnMaterialized, setModifier);
            // From here on, artist is null whenever it has no displayable value. That lets the
            // later branches test for null only.
            if (artist == null || gb.i_2.x0(artist)) {
                artist = null;
            }
            // Case trace: with artistFirst true, a non-blank artist and artistInHeader false, the
            // artist is drawn above the title and the title uses style k and color s. With
            // artistInHeader true the artist line is omitted from the row entirely. With
            // artistFirst false, the title uses style j and the artist is drawn below in style l.
            boolean emphasizeArtist = artistFirst && artist != null;
            if (emphasizeArtist && !artistInHeader) {
                composer.Z(-217493803);
                a8_2.b(artist, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((q8_2) composer.j(r8_2.a)).j, composer, 0, 24960, 110590);
                composer.q(false);
            } else {
                composer.Z(-217278105);
                composer.q(false);
            }
            String title2 = item.title;
            n0_2 titleStyle;
            if (emphasizeArtist) {
                composer.Z(-1946667771);
                titleStyle = ((q8_2) composer.j(r8_2.a)).k;
            } else {
                composer.Z(-1946666460);
                titleStyle = ((q8_2) composer.j(r8_2.a)).j;
            }
            composer.q(false);
            long titleColor;
            if (emphasizeArtist) {
                composer.Z(-1946659797);
                titleColor = ((z0_2) composer.j(a1_2.a)).s;
                composer.q(false);
            } else {
                composer.Z(-1946658906);
                composer.q(false);
                titleColor = a2.s_2.g;
            }
            a8_2.b(title2, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            if (!emphasizeArtist && artist != null) {
                composer.Z(-216703923);
                n0_2 artistStyle = ((q8_2) composer.j(r8_2.a)).l;
                a8_2.b(artist, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.Z(-216419033);
                composer.q(false);
            }
            String format = item.format;
            // Format, year and label each become null when absent, or, for the two strings, when
            // gb.i_2.x0 reports true. The three pieces go through ja.k_2.r0 and are joined with a
            // middle-dot separator by ja.l_2.C0.
            String formatLabel = format == null || gb.i_2.x0(format) ? null : format;
            Integer year = item.year;
            String yearLabel = year != null ? String.valueOf(year.intValue()) : null;
            String label = item.label;
            String details = ja.l_2.C0(ja.k_2.r0(new String[]{formatLabel, yearLabel, label == null || gb.i_2.x0(label) ? null : label}), " \u00b7 ", null, null, null, 62);
            // A details string for which gb.i_2.x0 reports true is dropped, so no empty third line
            // is drawn.
            if (gb.i_2.x0(details)) {
                details = null;
            }
            if (details != null) {
                composer.Z(-216112722);
                n0_2 detailsStyle = ((q8_2) composer.j(r8_2.a)).o;
                a8_2.b(details, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.Z(-215828793);
                composer.q(false);
            }
            composer.q(true);
            // The displayed price is the first non-null of main, newValue and loose. For example,
            // with main null, newValue 24.6 and loose 10.0, the amount is 24.6.
            app.domain.MarketValue marketValue = item.marketValue;
            Double price = marketValue.main;
            String currency = marketValue.currency;
            if (price == null) {
                price = marketValue.newValue;
            }
            if (price == null) {
                price = marketValue.loose;
            }
            String priceText;
            if (price == null) {
                priceText = null;
            } else {
                double amount = price;
                String upperCase;
                if (currency != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // "usd" matches "USD" under any locale.
                    upperCase = currency.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                } else {
                    upperCase = null;
                }
                // Known currency codes get their symbol, any other code is shown followed by a space
                String symbol;
                if (upperCase != null) {
                    // Matching on hashCode first and then on equals guards against unrelated
                    // strings with the same hash. Unknown codes pass the original-case currency,
                    // not the upper-cased one, to q0.g_2.l.
                    switch (upperCase.hashCode()) {
                        case 0:
                            if (upperCase.equals("")) {
                                symbol = "";
                            } else {
                                symbol = q0.g_2.l(currency, " ");
                            }
                            break;
                        case 69026:
                            if (upperCase.equals("EUR")) {
                                symbol = "\u20ac";
                            } else {
                                symbol = q0.g_2.l(currency, " ");
                            }
                            break;
                        case 70357:
                            if (upperCase.equals("GBP")) {
                                symbol = "\u00a3";
                            } else {
                                symbol = q0.g_2.l(currency, " ");
                            }
                            break;
                        case 84326:
                            if (upperCase.equals("USD")) {
                                symbol = "$";
                            } else {
                                symbol = q0.g_2.l(currency, " ");
                            }
                            break;
                        default:
                            symbol = q0.g_2.l(currency, " ");
                            break;
                    }
                } else {
                    symbol = "";
                }
                // "%.0f" drops the decimals with HALF_UP rounding and uses the default locale. For
                // example, 24.6 becomes "25" and 12.4 becomes "12".
                priceText = q0.g_2.l(symbol, String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
            }
            // No price element is emitted when all three market values are null.
            if (priceText == null) {
                composer.Z(2017426113);
                composer.q(false);
            } else {
                composer.Z(2017426114);
                n0_2 priceStyle = ((q8_2) composer.j(r8_2.a)).n;
                a8_2.b(priceText, null, ((z0_2) composer.j(a1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BrowseCallback(item, onClick, artistFirst, artistInHeader, changed);
        }
    }

    /**
     * Top-level collection screen: it resolves a view model, collects its UI state, shows errors
     * in a snackbar, fills the scaffold slots and shows a share dialog while a share request is
     * pending.
     */
    public static final void CollectionScreen(xa.c_2 onItemClick, xa.c_2 onAddItem, int gridSize, t1.q_2 modifier, CollectionViewModel viewModel, j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onAddItem, "onAddItem");
        composer.a0(1053030866);
        // 0x2c00 forces the modifier slot to 3072 and the viewModel slot to 8192. As a result only
        // the two callbacks, gridSize and bit 0 decide the skip check.
        int dirty = changed | (composer.h(onItemClick) ? 4 : 2) | (composer.h(onAddItem) ? 32 : 16) | (composer.d(gridSize) ? 256 : 128) | 0x2c00;
        CollectionViewModel resolvedViewModel;
        t1.q_2 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            // The caller's modifier and viewModel are kept only when bit 0 of changed is set and
            // composer.z() is false. Otherwise both are replaced: the modifier by t1.n_2.b and the
            // view model by one looked up from the current store owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = w4.a_2.a(composer);
                // Having no store owner available is a hard error, because the view model cannot
                // be created without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s0 viewModelFactory = mc.g_2.k(owner, composer);
                // The owner's default creation extras are used when it provides them; otherwise
                // v4.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v4.a_2.b;
                resolvedViewModel = (CollectionViewModel) r0.m.t(ya.v.a(CollectionViewModel.class), owner, null, viewModelFactory, extras, composer);
                resolvedModifier = t1.n_2.b;
            }
            composer.r();
            // uiState is a holder for the state collected from the view model, and every read
            // below goes through getValue.
            e1_2 uiState = d1.s_2.k(resolvedViewModel.uiState, composer);
            Object snackbarHolder = composer.M();
            d1.e_2 empty = d1.l_2.a;
            // The snackbar host state is created once and reused, so queued messages survive later
            // passes.
            if (snackbarHolder == empty) {
                snackbarHolder = new material.SnackbarHostState();
                composer.j0(snackbarHolder);
            }
            g7_2 snackbarHostState = (g7_2) snackbarHolder;
            // This boolean, read from LocalAppTheme, is passed to both BrowseSlot and
            // ComposableAction.
            boolean wideLayout = (Boolean) composer.j(theme.AppThemeHolder.LocalAppTheme);
            Object shareHolder = composer.M();
            // The share request holder starts as null. BrowseSlot receives it, and while it holds
            // a Pair the dialog below is shown.
            if (shareHolder == empty) {
                shareHolder = d1.s_2.v(null);
                composer.j0(shareHolder);
            }
            e1_2 shareRequest = (e1_2) shareHolder;
            app.api.error.State errorMessage = ((CollectionUiState) uiState.getValue()).errorMessage;
            String errorText;
            if (errorMessage == null) {
                composer.Z(402102630);
                composer.q(false);
                errorText = null;
            } else {
                composer.Z(-1649596933);
                errorText = app.text.MessageTextKt.asString(errorMessage, composer);
                composer.q(false);
            }
            // The error effect block is rebuilt when the text or the view model changes, so it
            // never posts with an old view model.
            boolean errorChanged = composer.f(errorText) | composer.h(resolvedViewModel);
            Object showError = composer.M();
            if (errorChanged || showError == empty) {
                showError = new app.functions.CoroutineBlock(errorText, snackbarHostState, resolvedViewModel, null, 19);
                composer.j0(showError);
            }
            // errorText is passed as the key. A new message therefore restarts the block, while an
            // unchanged message does not repost it.
            d1.s_2.e(composer, errorText, (kotlin.jvm.functions.Function2) showError);
            // The scaffold gets the top slot from BrowseSlot, a snackbar host bound to the same
            // host state, an action slot that sees onAddItem and uiState, and body content that
            // carries onItemClick and gridSize.
            y5_2.a(r1_2.c(resolvedModifier, 1.0F), n1.m.d(-1898824554, new BrowseSlot(uiState, shareRequest, resolvedViewModel, wideLayout), composer), null,
                    n1.m.d(-141197416, new app.functions.ComposeLambda((app.ui.composables.Modifier) snackbarHostState, 5), composer),
                    n1.m.d(-1409867495, new app.settings.ComposableAction(wideLayout, onAddItem, uiState), composer), 0, 0L, 0L, null,
                    n1.m.d(-1243950623, new PullRefreshContent(resolvedViewModel, uiState, onItemClick, gridSize), composer), composer, 805334064, 484);
            // The Pair holds a ShareTargetKind and the text to share. The dialog's dismiss action
            // (tag 25) wraps this same holder.
            kotlin.Pair pendingShare = (kotlin.Pair) shareRequest.getValue();
            if (pendingShare == null) {
                composer.Z(406668899);
                composer.q(false);
            } else {
                composer.Z(406668900);
                app.share.sheet.ShareTargetKind shareTargetKind = (app.share.sheet.ShareTargetKind) pendingShare.getFirst();
                String shareText = (String) pendingShare.getSecond();
                Object dismissShare = composer.M();
                if (dismissShare == empty) {
                    dismissShare = new StateResetAction(shareRequest, 25);
                    composer.j0(dismissShare);
                }
                app.share.sheet.ShareComposables.ShareDialog(shareTargetKind, 0L, shareText, (xa.a_2) dismissShare, null, composer, 3072, 18);
                composer.q(false);
            }
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new n1.e_2(onItemClick, onAddItem, gridSize, resolvedModifier, resolvedViewModel, changed);
        }
    }

    /**
     * Shows the default empty title and subtitle for the collection.
     */
    public static final void EmptyCollection(t1.q_2 modifier, j0_2 composer, int changed) {
        composer.a0(-1770109578);
        int dirty;
        // The modifier's slot is computed here only when the caller left bits 1 and 2 clear.
        // Otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Shifting by 6 moves the modifier's slot from bits 1 to 2 into bits 7 to 9, the slot
            // of SectionHeader's third argument. For example, dirty = 4 gives 256 after the shift
            // and the mask.
            app.collection.ui.CollectionComposablesKt.SectionHeader(r0.y_2.w(R.string.collection_empty_title, composer), r0.y_2.w(R.string.collection_empty_subtitle, composer),
                    modifier, null, composer, dirty << 6 & 0x380, 8);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.a_2(modifier, changed);
        }
    }

    /**
     * Chooses empty-state text by status and by whether a filter is active. itemStatus is read
     * through ordinal(), so null throws NullPointerException.
     */
    public static final void EmptyCollectionState(ItemStatus itemStatus, String filterText, xa.a_2 onClear, t1.q_2 modifier, j0_2 composer, int changed) {
        composer.a0(-556267660);
        int dirty = changed | (composer.d(itemStatus.ordinal()) ? 4 : 2) | (composer.f(filterText) ? 32 : 16) | (composer.h(onClear) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean wanted = itemStatus == ItemStatus.Wanted;
            // A non-null filterText shows a single filtered message built with the filter text, no
            // subtitle, and an action slot wrapping onClear. Without a filter, a title and a
            // subtitle are picked by status.
            if (filterText != null) {
                composer.Z(-1785790995);
                app.collection.ui.CollectionComposablesKt.SectionHeader(r0.y_2.x(wanted ? R.string.collection_empty_filtered_wanted
                        : R.string.collection_empty_filtered_collection, new Object[]{filterText}, composer), null, modifier,
                        n1.m.d(974744933, new app.functions.ContentLambda2(onClear, 5, (byte) 0), composer), composer, 3456, 2);
                composer.q(false);
            } else {
                composer.Z(-1785249177);
                app.collection.ui.CollectionComposablesKt.SectionHeader(r0.y_2.w(wanted ? R.string.collection_empty_wanted_title : R.string.collection_empty_title, composer),
                        r0.y_2.w(wanted ? R.string.collection_empty_wanted_subtitle : R.string.collection_empty_subtitle, composer),
                        modifier, null, composer, 384, 8);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.functions.ContentLambda(itemStatus, filterText, onClear, modifier, changed, 7);
        }
    }

    /**
     * Converts the given State to text through MessageTextKt.asString and draws it with style m
     * and color s on a background of color p.
     */
    public static final void ItemTitle(app.api.error.State label, j0_2 composer, int changed) {
        composer.a0(-606588339);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String errorText = app.text.MessageTextKt.asString(label, composer);
            n0_2 textStyle = ((q8_2) composer.j(r8_2.a)).m;
            z2_2 colorsKey = a1_2.a;
            long textColor = ((z0_2) composer.j(colorsKey)).s;
            // The background is applied before the 16 and 8 padding, so the colored area includes
            // the padding.
            a8_2.b(errorText, y.b_2.x(s.l_2.d(r1_2.a, ((z0_2) composer.j(colorsKey)).p, a2.z_2.b), 16, 8), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 131064);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.functions.MultiLambda(label, changed, 24);
        }
    }

    /**
     * Ownership menu button whose content is the shared EmptyStateLambda. Its expanded holder and
     * actions work as in OwnershipDialog, but there is no empty-list early return.
     */
    public static final void OwnershipSwitch(app.domain.Category category, xa.a_2 onOwned, xa.a_2 onWanted, j0_2 composer, int changed) {
        composer.a0(-793232536);
        // onWanted gets no slot here, so the 128 bit checked by mask 0x93 comes only from the
        // caller's changed value. onWanted still reaches the menu content and the restart lambda.
        int dirty = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.h(onOwned) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object expandedHolder = composer.M();
            d1.e_2 empty = d1.l_2.a;
            if (expandedHolder == empty) {
                expandedHolder = d1.s_2.v(Boolean.FALSE);
                composer.j0(expandedHolder);
            }
            e1_2 expanded = (e1_2) expandedHolder;
            r0_2 measurePolicy = y.n_2.d(t1.b_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.b);
            s2.h_2.c.getClass();
            s2.f_2 factory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, measurePolicy, s2.g_2.f);
            d1.s_2.C(composer, localMap, s2.g_2.e);
            d1.s_2.C(composer, compositeKeyHash, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            Object openMenu = composer.M();
            if (openMenu == empty) {
                openMenu = new StateResetAction(expanded, 10);
                composer.j0(openMenu);
            }
            x0.t_2.i((xa.a_2) openMenu, null, false, null, null, EmptyStateLambda, composer, 1572870, 62);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.M();
            if (dismissMenu == empty) {
                dismissMenu = new StateResetAction(expanded, 11);
                composer.j0(dismissMenu);
            }
            x0.n_2.a(isExpanded, (xa.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n1.m.d(-862919021, new app.functions.ComposeContentLambda(onOwned, onWanted, category, expanded, 8), composer), composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.ComposeLambda(category, onOwned, onWanted, changed, 11);
        }
    }

    /**
     * Icon button that asks onClick to switch the status to its opposite.
     */
    public static final void StatusBadge(ItemStatus status, xa.c_2 onClick, j0_2 composer, int changed) {
        composer.a0(-1259919355);
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Wanted maps to Owned, and any other status maps to Wanted. The accessibility text
            // follows the current status.
            ItemStatus next = ItemStatus.Wanted;
            boolean wanted = status == next;
            if (wanted) {
                next = ItemStatus.Owned;
            }
            int description = wanted ? R.string.collection_status_wanted_a11y : R.string.collection_status_owned_a11y;
            // The toggle action is rebuilt when the target status changes or the onClick slot
            // equals 32, so it never sends a stale target.
            boolean invalid = composer.d(next.ordinal()) | (dirty & 0x70) == 32;
            Object toggle = composer.M();
            if (invalid || toggle == d1.l_2.a) {
                toggle = new app.addedit.ActionInvoker(onClick, next, 1);
                composer.j0(toggle);
            }
            x0.t_2.i((xa.a_2) toggle, null, false, null, null, n1.m.d(-1325426905, new BasketOrInventoryIcon(description, wanted), composer), composer, 1572864, 62);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.addedit.IndexedAction(status, onClick, changed, 1);
        }
    }

    /**
     * Icon button that switches between two view modes. The icon and label describe the other
     * mode, not the current one.
     */
    public static final void ViewModeToggle(app.prefs.CollectionViewMode current, xa.c_2 onSelected, j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.a0(-249972793);
        int dirty = (composer.d(current.ordinal()) ? 4 : 2) | changed | (composer.h(onSelected) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Card maps to List, and any other value maps to Card.
            app.prefs.CollectionViewMode next = app.prefs.CollectionViewMode.Card;
            if (current == next) {
                next = app.prefs.CollectionViewMode.List;
            }
            int ordinal = current.ordinal();
            ia.l_2 iconAndLabel;
            // Ordinal 0 gets the list icon and switch_to_list label, ordinal 1 gets the grid icon
            // and switch_to_card label, and any other ordinal throws ia.g_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ia.g_2(0);
                }
                // Grid icon, built once and cached
                f2.f_2 gridIcon = r0.m.j;
                if (gridIcon == null) {
                    f2.e_2 builder = new f2.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0_2.a;
                    a2.n0_2 fill = new a2.n0_2(a2.s_2.b);
                    bc.q_2 path = new bc.q_2(1);
                    path.l(3.0F, 3.0F);
                    path.q(8.0F);
                    path.i(8.0F);
                    path.p(3.0F);
                    path.h(3.0F);
                    path.e();
                    path.l(9.0F, 9.0F);
                    path.h(5.0F);
                    path.p(5.0F);
                    path.i(4.0F);
                    path.p(9.0F);
                    path.e();
                    path.l(3.0F, 13.0F);
                    path.q(8.0F);
                    path.i(8.0F);
                    path.q(-8.0F);
                    path.h(3.0F);
                    path.e();
                    path.l(9.0F, 19.0F);
                    path.h(5.0F);
                    path.q(-4.0F);
                    path.i(4.0F);
                    path.p(19.0F);
                    path.e();
                    path.l(13.0F, 3.0F);
                    path.q(8.0F);
                    path.i(8.0F);
                    path.p(3.0F);
                    path.h(13.0F);
                    path.e();
                    path.l(19.0F, 9.0F);
                    path.i(-4.0F);
                    path.p(5.0F);
                    path.i(4.0F);
                    path.p(9.0F);
                    path.e();
                    path.l(13.0F, 13.0F);
                    path.q(8.0F);
                    path.i(8.0F);
                    path.q(-8.0F);
                    path.h(13.0F);
                    path.e();
                    path.l(19.0F, 19.0F);
                    path.i(-4.0F);
                    path.q(-4.0F);
                    path.i(4.0F);
                    path.p(19.0F);
                    path.e();
                    f2.e_2.a(builder, path.b, fill);
                    gridIcon = builder.b();
                    r0.m.j = gridIcon;
                }
                // The grid icon is paired with the label for switching to card mode.
                Integer label = R.string.collection_view_switch_to_card;
                iconAndLabel = new ia.l_2(gridIcon, label);
            } else {
                // List icon, built once and cached
                f2.f_2 listIcon = r0.h_2.b;
                if (listIcon == null) {
                    f2.e_2 builder = new f2.e_2("AutoMirrored.Outlined.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = h0_2.a;
                    a2.n0_2 fill = new a2.n0_2(a2.s_2.b);
                    bc.q_2 path = new bc.q_2(1);
                    path.l(3.0F, 5.0F);
                    path.q(14.0F);
                    path.i(18.0F);
                    path.p(5.0F);
                    path.h(3.0F);
                    path.e();
                    path.l(7.0F, 7.0F);
                    path.q(2.0F);
                    path.h(5.0F);
                    path.p(7.0F);
                    path.h(7.0F);
                    path.e();
                    path.l(5.0F, 13.0F);
                    path.q(-2.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.h(5.0F);
                    path.e();
                    path.l(5.0F, 15.0F);
                    path.i(2.0F);
                    path.q(2.0F);
                    path.h(5.0F);
                    path.p(15.0F);
                    path.e();
                    path.l(19.0F, 17.0F);
                    path.h(9.0F);
                    path.q(-2.0F);
                    path.i(10.0F);
                    path.p(17.0F);
                    path.e();
                    path.l(19.0F, 13.0F);
                    path.h(9.0F);
                    path.q(-2.0F);
                    path.i(10.0F);
                    path.p(13.0F);
                    path.e();
                    path.l(19.0F, 9.0F);
                    path.h(9.0F);
                    path.p(7.0F);
                    path.i(10.0F);
                    path.p(9.0F);
                    path.e();
                    f2.e_2.a(builder, path.b, fill);
                    listIcon = builder.b();
                    r0.h_2.b = listIcon;
                }
                Integer label = R.string.collection_view_switch_to_list;
                iconAndLabel = new ia.l_2(listIcon, label);
            }
            // The pair's first element is the icon and its second is the label resource id.
            f2.f_2 icon = (f2.f_2) iconAndLabel.d;
            int labelRes = ((Number) iconAndLabel.e).intValue();
            // The select action is rebuilt when the target mode or the onSelected slot changes.
            boolean invalid = composer.d(next.ordinal()) | (dirty & 0x70) == 32;
            Object select = composer.M();
            if (invalid || select == d1.l_2.a) {
                select = new r0.a1_2(6, onSelected, next);
                composer.j0(select);
            }
            x0.t_2.i((xa.a_2) select, null, false, null, null, n1.m.d(-177732759, new a0.l_2(icon, labelRes, 2), composer), composer,
                    1572864, 62);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the original changed bits together with current and
            // onSelected, so it can call this function again with the same inputs.
            scope.d = new app.functions.ComposeDispatchLambda(changed, 23, current, onSelected);
        }
    }
}
