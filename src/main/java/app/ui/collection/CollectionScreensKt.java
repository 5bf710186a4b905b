/*
 * Jetpack-style UI for a collection area: a category screen and a landing screen, plus the row and
 * header pieces they can show, and six static composable-lambda holders built once in the static
 * block. Each function folds per-argument change checks into a dirty mask, decides from it whether
 * to emit its body, and finally stores a lambda with its arguments into the scope returned by
 * composer.s(). The two screens share one pattern. They resolve a view model from the
 * ViewModelStoreOwner when the caller left it defaulted, then collect its uiState and remember a
 * SnackbarHostState. They rerun a CoroutineBlock effect whenever the error text changes, and hand
 * slot lambdas to y5_2.a.
 */
package app.ui.collection;

import app.functions.CoroutineBlock;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0;

import com.allerio.crate.R;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;
import d1.s_2;
import d1.y1_2;
import d1.y2_2;
import d1.z2_2;

import app.dispatch.n0_2;
import app.dispatch.y_2;

import app.media.MediaItemMapper;

import f2.h0_2;
import f2.u_2;

import app.api.error.State;

import java.util.ArrayList;
import java.util.List;

import app.domain.CategorySummary;
import app.domain.Playlist;

import app.collection.ui.CollectionComposablesKt;

import t1.q_2;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.c3_2;
import app.ui.composables.g7_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.y5_2;
import app.ui.composables.z0_2;

import y.b1_2;
import y.m1_2;
import y.n1_2;
import y.r1_2;

import ya.v;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionScreensKt {
    public static final int singletonsStable = 0;
    public static final int categorySingletonsStable = 0;
    public static final int landingSingletonsStable = 0;
    public static final int headerSingletonsStable;
    /**
     * Each n1.g_2 below pairs a fixed integer key with a content object and false, created once
     * when the class initializes and then shared by all users.
     */
    public static final n1.g_2 EntryOverlayCollect;
    public static final n1.g_2 WebPageCollect;
    public static final n1.g_2 RelatedCollect;
    public static final n1.g_2 BookmarkPageBody;
    public static final n1.g_2 CollectionLambda;
    public static final n1.g_2 DetailsDataTabLambda;

    static {
        headerSingletonsStable = 0;
        y_2 firstContent = new y_2(28);
        EntryOverlayCollect = new n1.g_2(-1758784839, firstContent, false);
        y_2 secondContent = new y_2(29);
        WebPageCollect = new n1.g_2(129887293, secondContent, false);
        ScreenComposables categoryScreenContent = new ScreenComposables(0);
        RelatedCollect = new n1.g_2(1212649467, categoryScreenContent, false);
        ScreenComposables landingScreenContent = new ScreenComposables(1);
        BookmarkPageBody = new n1.g_2(-1643812709, landingScreenContent, false);
        app.settings.ComposeContentLambda composeContentLambda = new app.settings.ComposeContentLambda(11);
        CollectionLambda = new n1.g_2(-2048995115, composeContentLambda, false);
        app.settings.ComposeContentLambda composeContentLambda2 = new app.settings.ComposeContentLambda(12);
        DetailsDataTabLambda = new n1.g_2(1830412030, composeContentLambda2, false);
    }

    public static final void CategoryRow(final CategorySummary summary, final xa.a_2 onClick, j0_2 composer, final int changed) {
        composer.a0(-1224166485);
        // Each argument adds one of two bits: summary adds 4 when composer.h reports a change,
        // otherwise 2; onClick adds 32 or 16 the same way.
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // With changed equal to 0 and neither check reporting a change, dirty is 2|16 = 18, so
        // dirty & 19 equals 18 and the second argument to composer.R is false; any reported change
        // or a set low bit makes it true.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // onClick is attached to the starting modifier r1_2.a, then 16 and 12 are applied
            // through y.b_2.x, so the whole padded row responds to the click.
            q_2 clickableModifier = s.l_2.h(r1_2.a, false, null, onClick, 15);
            float verticalPadding = 12;
            q_2 paddedModifier = y.b_2.x(clickableModifier, 16, verticalPadding);
            t1.h_2 centerVertically = t1.b_2.n;
            n1_2 rowMeasurePolicy = m1_2.a(y.h_2.a, centerVertically, composer, 48);
            // The composite key hash, local map and resolved modifier are read before the node is
            // emitted, because the setters below write them into it.
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            q_2 rowModifier = t1.a_2.c(composer, paddedModifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            // composer.S picks between creating a node from nodeFactory and calling m0; both paths
            // then run the same setter sequence, in the same order, for the row here and for the
            // nested column further down.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            s_2.C(composer, localMap, setLocalMap);
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            s_2.C(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            s2.d_2 nodeInitializer = s2.g_2.h;
            s_2.y(composer, nodeInitializer);
            s2.e_2 setModifier = s2.g_2.d;
            s_2.C(composer, rowModifier, setModifier);
            // The category label sits first in the row, before the weighted text column and the
            // trailing arrow.
            CollectionComposablesKt.CategoryLabel(summary.category, null, composer, 0, 2);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // verticalPadding (12) is reused here as the first padding argument for the text
            // column, and the b1_2 weight of 1.0 lets the column take the row's remaining width.
            q_2 weightedModifier = y.b_2.y(new b1_2(weight, true), verticalPadding, 0.0f, 2);
            y.t_2 columnMeasurePolicy = y.s_2.a(y.h_2.g(2), t1.b_2.p, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            s1_2 columnLocalMap = composer.l();
            q_2 columnModifier = t1.a_2.c(composer, weightedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            s_2.C(composer, columnLocalMap, setLocalMap);
            q0.g_2.g(columnHashCode, composer, setCompositeKeyHash, composer, nodeInitializer);
            s_2.C(composer, columnModifier, setModifier);
            // summary.labelRes is resolved to a string through r0.y_2.w in the current
            // composition.
            String label = r0.y_2.w(summary.labelRes, composer);
            z2_2 localTypography = r8_2.a;
            a8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
            // sharedFromText stays null for an empty owner list; each branch calls composer.Z with
            // its own constant before composer.q(false), so the three cases are kept apart.
            List list = summary.sharedFromOwners;
            String sharedFromText = null;
            if (list.isEmpty()) {
                composer.Z(1657420056);
                composer.q(false);
            } else if (list.size() != 1) {
                composer.Z(2131678966);
                sharedFromText = r0.y_2.v(R.plurals.shared_from_owner_count, list.size(), new Object[]{Integer.valueOf(list.size())}, composer);
                composer.q(false);
            } else {
                composer.Z(2131676159);
                sharedFromText = r0.y_2.x(R.string.shared_from_owner, new Object[]{ja.l_2.v0(list)}, composer);
                composer.q(false);
            }
            // The item-count text and sharedFromText go into an array, through ja.k_2.r0, and are
            // joined with " · "; for example, a count text and a one-owner text yield "<count
            // text> · <owner text>".
            String spaceSeparatedItems = ja.l_2.C0(ja.k_2.r0(new String[]{r0.y_2.v(R.plurals.item_count, summary.itemCount, new Object[]{Integer.valueOf(summary.itemCount)}, composer), sharedFromText}), " · ", null, null, null, 62);
            n0_2 textStyle = ((q8_2) composer.j(localTypography)).l;
            z2_2 localColors = a1_2.a;
            // This secondary line takes color s from the colors local, the same color later used
            // to tint the arrow icon.
            a8_2.b(spaceSeparatedItems, null, ((z0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            // This q(true) closes the text column; the one after the icon closes the row, so the
            // icon lands in the row beside the column.
            composer.q(true);
            // The arrow icon is built once and cached.
            f2.f_2 icon = r0.y_2.d;
            // The cache is the static r0.y_2.d, so every CategoryRow reuses the first vector
            // built; the path list and solid fill are added to a 24 by 24 builder before b()
            // produces it.
            if (icon == null) {
                f2.e_2 imageVectorBuilder = new f2.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = h0_2.a;
                a2.n0_2 solidColor = new a2.n0_2(a2.s_2.b);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new f2.n_2(8.59f, 16.59f));
                arrayList.add(new f2.m(13.17f, 12.0f));
                arrayList.add(new f2.m(8.59f, 7.41f));
                arrayList.add(new f2.m(10.0f, 6.0f));
                arrayList.add(new u_2(6.0f, 6.0f));
                arrayList.add(new u_2(-6.0f, 6.0f));
                arrayList.add(new u_2(-1.41f, -1.41f));
                arrayList.add(f2.j_2.c);
                f2.e_2.a(imageVectorBuilder, arrayList, solidColor);
                f2.f_2 builtIcon = imageVectorBuilder.b();
                r0.y_2.d = builtIcon;
                icon = builtIcon;
            }
            c3_2.b(icon, null, null, ((z0_2) composer.j(localColors)).s, composer, 48, 4);
            composer.q(true);
        } else {
            composer.U();
        }
        // When composer.s() returns a scope, its d field receives a lambda holding the original
        // changed flags, summary and onClick; with null nothing is stored.
        y1_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new app.functions.ComposeDispatchLambda(changed, 12, summary, onClick);
    }

    public static final void SectionHeader(final String title, j0_2 composer, final int changed) {
        composer.a0(-1932610089);
        // title is checked with composer.f rather than composer.h, adding 4 on a change and 2
        // otherwise; (dirty & 3) != 2 is false only when title is reported unchanged and the low
        // bit is clear.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n0_2 textStyle = ((q8_2) composer.j(r8_2.a)).i;
            long color = ((z0_2) composer.j(a1_2.a)).a;
            // The text gets padding 16 and 8 over t1.n_2.b, style i from the typography local and
            // color a from the colors local; (dirty & 14) | 48 forwards the title's change bits to
            // a8_2.b.
            a8_2.b(title, y.b_2.x(t1.n_2.b, 16, 8), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 48, 0, 131064);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // The stored lambda keeps only title and changed, enough to call SectionHeader again.
        restartScope.d = new app.settings.LabelComposable(changed, 4, title);
    }

    public static final void CategoryScreen(final xa.a_2 onBack, final xa.c_2 onItemClick, final xa.e_2 onAddItem, final int categoryId, q_2 modifier, CategoryViewModel categoryViewModel, j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onAddItem, "onAddItem");
        composer.a0(-1591857959);
        // The modifier and view model parameters are always marked as defaulted.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onAddItem) ? 256 : 128) | (composer.d(categoryId) ? 2048 : 1024) | 0x16000;
        q_2 resolvedModifier;
        CategoryViewModel resolvedViewModel;
        // Worked case with no reported changes: dirty = 2|16|128|1024|0x16000 = 0x16492, and
        // 0x16492 & 74899 (0x12493) = 0x12492 = 74898, so the second argument to composer.R is
        // false.
        if (composer.R(dirty & 1, (74899 & dirty) != 74898)) {
            composer.W();
            CategoryViewModel viewModel;
            // With bit 0 of changed set and composer.z() false, the caller's modifier and view
            // model are reused as passed; otherwise the defaults are computed below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedModifier = modifier;
                viewModel = categoryViewModel;
            } else {
                // Without a ViewModelStoreOwner the screen cannot obtain its view model, so it
                // throws IllegalStateException instead of continuing with null.
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s0 factory = mc.g_2.k(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets v4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v4.a_2.b;
                // The view model is looked up by its Kotlin class through r0.m.t with the owner,
                // the factory and the extras, and the default modifier becomes t1.n_2.b.
                viewModel = (CategoryViewModel) r0.m.t(v.a(CategoryViewModel.class), owner, null, factory, extras, composer);
                resolvedModifier = t1.n_2.b;
            }
            composer.r();
            // uiState is the collected form of viewModel.uiState; every read of its value below
            // goes through it.
            final e1_2 uiState = s_2.k(viewModel.uiState, composer);
            Object remembered = composer.M();
            d1.e_2 empty = d1.l_2.a;
            // The SnackbarHostState is created only when composer.M() returns the empty sentinel
            // d1.l_2.a, then saved with j0, so later passes get the same instance back.
            if (remembered == empty) {
                remembered = new material.SnackbarHostState();
                composer.j0(remembered);
            }
            final g7_2 snackbarHostState = (g7_2) remembered;
            // The Boolean provided under LocalAppTheme becomes canAddItems and reaches the action
            // slot together with onAddItem and uiState.
            final boolean canAddItems = (Boolean) composer.j(theme.AppThemeHolder.LocalAppTheme);
            State error = ((CategoryUiState) uiState.getValue()).error;
            String errorText = null;
            // A null error keeps errorText null; otherwise MediaItemMapper.toText turns the State
            // into display text.
            if (error == null) {
                composer.Z(1989016383);
                composer.q(false);
            } else {
                composer.Z(-767122174);
                errorText = MediaItemMapper.toText(error, composer);
                composer.q(false);
            }
            // The effect block is rebuilt when errorText or the view model reports a change, or on
            // the first pass; variant 2 of CoroutineBlock receives the text, the snackbar state
            // and the view model.
            boolean changedInputs = composer.f(errorText) | composer.h(viewModel);
            Object effect = composer.M();
            if (changedInputs || effect == empty) {
                effect = new CoroutineBlock(errorText, snackbarHostState, viewModel, null, 2);
                composer.j0(effect);
            }
            // s_2.e receives errorText as its key together with the block, so a new message leads
            // to a new run.
            s_2.e(composer, errorText, (kotlin.jvm.functions.Function2) effect);
            // The slot lambdas capture uiState, the snackbar state, the callbacks and categoryId;
            // the content slot is PullRefreshContent, which gets the view model, uiState,
            // onItemClick and categoryId.
            y5_2.a(r1_2.c(resolvedModifier, 1.0f), n1.m.d(-1387084131, new app.settings.ComposeLambda(4, uiState, onBack, viewModel, false), composer), null, n1.m.d(-1103098593, new app.functions.ComposeLambda((app.ui.composables.Modifier) snackbarHostState, 2), composer), n1.m.d(1186377824, new app.settings.ComposableAction(canAddItems, onAddItem, uiState), composer), 0, 0L, 0L, null, n1.m.d(-1909801176, new PullRefreshContent(viewModel, uiState, onItemClick, categoryId), composer), composer, 805334064, 484);
            // The resolved values, not the raw parameters, are what the restart lambda stores, so
            // a default view model resolved once is passed back on a later call.
            resolvedViewModel = viewModel;
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedViewModel = categoryViewModel;
        }
        y1_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // The stored lambda carries every argument plus changed, so a rerun calls CategoryScreen
        // with the same inputs.
        restartScope.d = new ComposeLambda(onBack, onItemClick, onAddItem, categoryId, resolvedModifier, resolvedViewModel, changed);
    }

    public static final void PlaylistRow(final Playlist playlist, final xa.a_2 onClick, j0_2 composer, final int changed) {
        composer.a0(-1041674917);
        // As in CategoryRow, playlist contributes 4 or 2 and onClick 32 or 16, and (dirty & 19) !=
        // 18 is false only when neither is reported changed and bit 0 is clear.
        int dirty = changed | (composer.h(playlist) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            q_2 clickableModifier = s.l_2.h(r1_2.a, false, null, onClick, 15);
            float verticalPadding = 12;
            q_2 paddedModifier = y.b_2.x(clickableModifier, 16, verticalPadding);
            t1.h_2 centerVertically = t1.b_2.n;
            n1_2 rowMeasurePolicy = m1_2.a(y.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            q_2 rowModifier = t1.a_2.c(composer, paddedModifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            s_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            s_2.C(composer, localMap, setLocalMap);
            s2.e_2 setCompositeKeyHash = s2.g_2.g;
            s_2.C(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            s2.d_2 nodeInitializer = s2.g_2.h;
            s_2.y(composer, nodeInitializer);
            s2.e_2 setModifier = s2.g_2.d;
            s_2.C(composer, rowModifier, setModifier);
            // The playlist icon is built once and cached.
            f2.f_2 icon = r0.j0_2.a;
            if (icon == null) {
                f2.e_2 imageVectorBuilder = new f2.e_2("AutoMirrored.Filled.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = h0_2.a;
                a2.n0_2 solidColor = new a2.n0_2(a2.s_2.b);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new f2.n_2(3.0f, 10.0f));
                arrayList.add(new f2.t_2(11.0f));
                arrayList.add(new f2.z_2(2.0f));
                arrayList.add(new f2.t_2(-11.0f));
                arrayList.add(f2.j_2.c);
                f2.e_2.a(imageVectorBuilder, arrayList, solidColor);
                a2.n0_2 solidColor2 = new a2.n0_2(a2.s_2.b);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new f2.n_2(3.0f, 6.0f));
                arrayList2.add(new f2.t_2(11.0f));
                arrayList2.add(new f2.z_2(2.0f));
                arrayList2.add(new f2.t_2(-11.0f));
                arrayList2.add(f2.j_2.c);
                f2.e_2.a(imageVectorBuilder, arrayList2, solidColor2);
                a2.n0_2 solidColor3 = new a2.n0_2(a2.s_2.b);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new f2.n_2(3.0f, 14.0f));
                arrayList3.add(new f2.t_2(7.0f));
                arrayList3.add(new f2.z_2(2.0f));
                arrayList3.add(new f2.t_2(-7.0f));
                arrayList3.add(f2.j_2.c);
                f2.e_2.a(imageVectorBuilder, arrayList3, solidColor3);
                a2.n0_2 solidColor4 = new a2.n0_2(a2.s_2.b);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new f2.n_2(16.0f, 13.0f));
                arrayList4.add(new u_2(0.0f, 8.0f));
                arrayList4.add(new u_2(6.0f, -4.0f));
                arrayList4.add(f2.j_2.c);
                f2.e_2.a(imageVectorBuilder, arrayList4, solidColor4);
                icon = imageVectorBuilder.b();
                r0.j0_2.a = icon;
            }
            z2_2 localColors = a1_2.a;
            long iconColor = ((z0_2) composer.j(localColors)).s;
            // The icon is sized 40 through r1_2.j and tinted with color s from the colors local,
            // before the weighted text column.
            c3_2.b(icon, null, r1_2.j(t1.n_2.b, 40), iconColor, composer, 432, 0);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The reused verticalPadding (12) is the first padding value given to y.b_2.A,
            // separating the text column from the icon.
            q_2 weightedModifier = y.b_2.A(new b1_2(weight, true), verticalPadding, 0.0f, 0.0f, 0.0f, 14);
            y.t_2 columnMeasurePolicy = y.s_2.a(y.h_2.g(2), t1.b_2.p, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            s1_2 columnLocalMap = composer.l();
            q_2 columnModifier = t1.a_2.c(composer, weightedModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            s_2.C(composer, columnLocalMap, setLocalMap);
            q0.g_2.g(columnHashCode, composer, setCompositeKeyHash, composer, nodeInitializer);
            s_2.C(composer, columnModifier, setModifier);
            z2_2 localTypography = r8_2.a;
            // The playlist name uses typography style i; the trailing 2 and 1 arguments match
            // those of the subtitle call below.
            a8_2.b(playlist.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((q8_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
            // The subtitle joins the item-count text and playlist.userId with " · ", with both
            // passed as an array through ja.k_2.r0.
            String spaceSeparatedItems = ja.l_2.C0(ja.k_2.r0(new String[]{r0.y_2.v(R.plurals.item_count, playlist.itemCount, new Object[]{Integer.valueOf(playlist.itemCount)}, composer), playlist.userId}), " · ", null, null, null, 62);
            n0_2 textStyle = ((q8_2) composer.j(localTypography)).l;
            a8_2.b(spaceSeparatedItems, null, ((z0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            // The first q(true) closes the text column and the second closes the row opened at the
            // top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // The stored lambda uses variant 11 with changed, playlist and onClick, so a rerun calls
        // PlaylistRow with the same values.
        restartScope.d = new app.functions.ComposeDispatchLambda(changed, 11, playlist, onClick);
    }

    public static final void LandingScreen(final xa.a_2 onBack, final xa.c_2 onOpenCategory, final xa.c_2 onPlaylistClick, q_2 modifier, LandingViewModel landingViewModel, j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenCategory, "onOpenCategory");
        Intrinsics.checkNotNullParameter(onPlaylistClick, "onPlaylistClick");
        composer.a0(-1058200965);
        // The modifier and view model parameters are always marked as defaulted.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenCategory) ? 32 : 16) | (composer.h(onPlaylistClick) ? 256 : 128) | 0x2c00;
        q_2 resolvedModifier;
        LandingViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            LandingViewModel viewModel;
            // The reuse-or-default logic matches CategoryScreen: a set bit 0 with composer.z()
            // false keeps the caller's modifier and view model.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                resolvedModifier = modifier;
                viewModel = landingViewModel;
            } else {
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s0 factory = mc.g_2.k(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v4.a_2.b;
                viewModel = (LandingViewModel) r0.m.t(v.a(LandingViewModel.class), owner, null, factory, extras, composer);
                resolvedModifier = t1.n_2.b;
            }
            composer.r();
            // The error comes from the errorMessage field of LandingUiState and goes through the
            // same null-or-toText mapping as the category screen.
            final y2_2 uiState = s_2.k(viewModel.uiState, composer);
            Object remembered = composer.M();
            d1.e_2 empty = d1.l_2.a;
            if (remembered == empty) {
                remembered = new material.SnackbarHostState();
                composer.j0(remembered);
            }
            final g7_2 snackbarHostState = (g7_2) remembered;
            State error = ((LandingUiState) uiState.getValue()).errorMessage;
            String errorText = null;
            if (error == null) {
                composer.Z(195389501);
                composer.q(false);
            } else {
                composer.Z(976134212);
                errorText = MediaItemMapper.toText(error, composer);
                composer.q(false);
            }
            boolean changedInputs = composer.f(errorText) | composer.h(viewModel);
            Object effect = composer.M();
            // Variant 3 of CoroutineBlock is used here; it is rebuilt under the same rule of
            // changed text, changed view model or first pass.
            if (changedInputs || effect == empty) {
                CoroutineBlock coroutineBlock = new CoroutineBlock(errorText, snackbarHostState, viewModel, null, 3);
                composer.j0(coroutineBlock);
                effect = coroutineBlock;
            }
            s_2.e(composer, errorText, (kotlin.jvm.functions.Function2) effect);
            // Unlike CategoryScreen, the action slot is null here; the content lambda gets the
            // view model, uiState and both navigation callbacks.
            y5_2.a(r1_2.c(resolvedModifier, 1.0f), n1.m.d(-1913130185, new app.functions.ContentLambda2(onBack, 3, (byte) 0), composer), null, n1.m.d(1013376501, new app.functions.ComposeLambda((app.ui.composables.Modifier) snackbarHostState, 3), composer), null, 0, 0L, 0L, null, n1.m.d(1028861324, new app.functions.ComposeContentLambda(viewModel, uiState, onOpenCategory, onPlaylistClick, 4), composer), composer, 805309488, 500);
            resolvedViewModel = viewModel;
        } else {
            composer.U();
            resolvedModifier = modifier;
            resolvedViewModel = landingViewModel;
        }
        y1_2 restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        // ScreenLambda stores the callbacks, the resolved modifier and view model, and changed, so
        // a rerun calls LandingScreen with the same inputs.
        restartScope.d = new ScreenLambda(onBack, onOpenCategory, onPlaylistClick, resolvedModifier, resolvedViewModel, changed);
    }
}
