/*
 * Supplies two UI content lambdas for a category screen, and caseIndex picks which one runs. With
 * caseIndex 0 the lambda takes the inner padding and reads isRefreshing from the shared state
 * holder. It then calls a1.p_2.b with a cached refresh action and a nested PullRefreshContent
 * built with caseIndex 1. That nested lambda lays out a filter panel wired to the view model's
 * format, decade and genre actions. Below the panel it draws a grid of groups whose form follows
 * the state's viewMode. Both instances share one view model, state holder, onSelect callback and
 * flags value.
 */
package app.ui.collection;

import app.collection.CollectionComposables;

import app.collection.ui.CollectionComposablesKt;

import app.domain.SortKey;

import app.functions.SuspendActionContinuation;
import app.functions.SwitchCallback;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;
import d1.y2_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t1.q_2;

import y.g1_2;
import y.r1_2;
import y.s_2;
import y.t_2;

/**
 * Each instance runs one of the two bodies in invoke, and caseIndex is fixed by the constructor
 * that built it.
 */
public final class PullRefreshContent implements Function3 {
    /**
     * Set to 0 by the constructor taking the state holder second, and to 1 by the one taking it
     * last; no other value comes from these constructors.
     */
    public final int caseIndex;
    public final CategoryViewModel viewModel;
    public final e1_2 stateHolder;
    /**
     * Passed on to the chosen grid after a cast to xa.c_2, so it must be of that type or the cast
     * fails.
     */
    public final Function1 onSelect;
    /**
     * Forwarded only to GroupGridColumns in the ordinal 0 branch; GroupGrid does not receive it.
     */
    public final int flags;

    /**
     * Argument order is all that tells this overload from the one at the end of the class; this
     * one yields caseIndex 0.
     */
    public PullRefreshContent(CategoryViewModel categoryViewModel, e1_2 stateHolder, Function1 callback, int i) {
        this.caseIndex = 0;
        this.viewModel = categoryViewModel;
        this.stateHolder = stateHolder;
        this.onSelect = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                g1_2 innerPadding = (g1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 1 and 2 of the mask are both clear, the result of composer.f on
                // innerPadding fills them in: 4 if true, 2 if false, so a mask of 0 becomes 4 or
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                // composer.R gets bit 0 and whether bits 0x13 differ from 18; mask 18 gives false,
                // mask 20 gives true. When R returns false the body is skipped and composer.U runs
                // instead.
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    e1_2 stateHolder = this.stateHolder;
                    boolean isRefreshing = ((CategoryUiState) stateHolder.getValue()).isRefreshing;
                    CategoryViewModel categoryViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(categoryViewModel);
                    Object rememberedValue = composer.M();
                    // The refresh action is rebuilt and stored with composer.j0 only when
                    // composer.h returns true for the view model or composer.M returns the
                    // d1.l_2.a marker; otherwise the earlier object from M is reused.
                    if (viewModelChanged || rememberedValue == d1.l_2.a) {
                        SuspendActionContinuation refresh = new SuspendActionContinuation(0, categoryViewModel,
                                CategoryViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                        composer.j0(refresh);
                        rememberedValue = refresh;
                    }
                    // The content slot is a new PullRefreshContent with caseIndex 1 sharing this
                    // instance's view model, callback, flags and state holder, wrapped by n1.m.d
                    // under a fixed key; isRefreshing is read at this call.
                    a1.p_2.b(isRefreshing, (Function0) rememberedValue, y.b_2.v(r1_2.c(t1.n_2.b, 1.0F), innerPadding),
                            null, null, null,
                            n1.m.d(948118030, new PullRefreshContent(categoryViewModel, this.onSelect, this.flags,
                                    stateHolder), composer),
                            composer, 1572864);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.p_2 boxScope = (y.p_2) obj;
                j0_2 composer2 = (j0_2) obj2;
                int intValue2 = (Integer) obj3;
                // Runs only for caseIndex 1; the mask test below uses 0x11 and 16 instead of the
                // 0x13 and 18 used in case 0.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    t1.n_2 modifierCompanion = t1.n_2.b;
                    q_2 fillModifier = r1_2.c(modifierCompanion, 1.0F);
                    t_2 columnMeasurePolicy = s_2.a(y.h_2.c, t1.b_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    s1_2 compositionLocals = composer2.l();
                    q_2 materialized = t1.a_2.c(composer2, fillModifier);
                    s2.h_2.c.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // composer2.c0 opens the node that composer2.q(true) closes at the end of this
                    // branch; when composer2.S is true a node is made through nodeFactory,
                    // otherwise composer2.m0 runs.
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    // These C calls and the y call write the measure policy, composition locals,
                    // hash of composer2.T and materialized modifier, each under a different field
                    // of s2.g_2.
                    d1.s_2.C(composer2, columnMeasurePolicy, s2.g_2.f);
                    d1.s_2.C(composer2, compositionLocals, s2.g_2.e);
                    d1.s_2.C(composer2, hashCode, s2.g_2.g);
                    d1.s_2.y(composer2, s2.g_2.h);
                    d1.s_2.C(composer2, materialized, s2.g_2.d);
                    y2_2 stateHolder2 = this.stateHolder;
                    // Each state field is read through its own getValue call, not from one
                    // snapshot of CategoryUiState.
                    List availableFormats = ((CategoryUiState) stateHolder2.getValue()).availableFormats;
                    int i = ((CategoryUiState) stateHolder2.getValue()).totalCount;
                    Set set = ((CategoryUiState) stateHolder2.getValue()).selectedFormats;
                    CategoryViewModel categoryViewModel2 = this.viewModel;
                    // Each of the four view model actions is cached like refresh in case 0:
                    // rebuilt and stored with j0 only when h returns true or M returns the
                    // d1.l_2.a marker.
                    boolean changed2 = composer2.h(categoryViewModel2);
                    Object rememberedValue2 = composer2.M();
                    Object empty = d1.l_2.a;
                    if (changed2 || rememberedValue2 == empty) {
                        SwitchCallback toggleFormat = new SwitchCallback(1, categoryViewModel2, CategoryViewModel.class,
                                "toggleFormat", "toggleFormat(Ljava/lang/String;)V", 0, 0, 18);
                        composer2.j0(toggleFormat);
                        rememberedValue2 = toggleFormat;
                    }
                    xa.c_2 callback = (xa.c_2) rememberedValue2;
                    boolean changed3 = composer2.h(categoryViewModel2);
                    Object rememberedValue3 = composer2.M();
                    if (changed3 || rememberedValue3 == empty) {
                        SuspendActionContinuation clearFormats = new SuspendActionContinuation(0, categoryViewModel2,
                                CategoryViewModel.class, "clearFormats", "clearFormats()V", 0, 0, 6);
                        composer2.j0(clearFormats);
                        rememberedValue3 = clearFormats;
                    }
                    xa.a_2 function0 = (xa.a_2) rememberedValue3;
                    List availableDecades = ((CategoryUiState) stateHolder2.getValue()).availableDecades;
                    List availableGenres = ((CategoryUiState) stateHolder2.getValue()).availableGenres;
                    String selectedDecade = ((CategoryUiState) stateHolder2.getValue()).selectedDecade;
                    String selectedGenre = ((CategoryUiState) stateHolder2.getValue()).selectedGenre;
                    boolean changed4 = composer2.h(categoryViewModel2);
                    Object rememberedValue4 = composer2.M();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SwitchCallback(1, categoryViewModel2, CategoryViewModel.class,
                                "selectDecade", "selectDecade(Ljava/lang/String;)V", 0, 0, 19);
                        composer2.j0(rememberedValue4);
                    }
                    xa.c_2 callback2 = (xa.c_2) rememberedValue4;
                    boolean changed5 = composer2.h(categoryViewModel2);
                    Object rememberedValue5 = composer2.M();
                    if (changed5 || rememberedValue5 == empty) {
                        SwitchCallback selectGenre = new SwitchCallback(1, categoryViewModel2, CategoryViewModel.class,
                                "selectGenre", "selectGenre(Ljava/lang/String;)V", 0, 0, 20);
                        composer2.j0(selectGenre);
                        rememberedValue5 = selectGenre;
                    }
                    // FilterPanel gets the formats, total count, selection, decade and genre
                    // choices and the four cached actions, with null as its modifier.
                    CollectionComposablesKt.FilterPanel(availableFormats, i, set, callback, function0, availableDecades,
                            availableGenres, selectedDecade, selectedGenre, callback2, (xa.c_2) rememberedValue5, null,
                            composer2, 0);
                    // True only for SortKey.Artist, and passed to whichever grid is drawn below.
                    boolean z2 = ((CategoryUiState) stateHolder2.getValue()).sort.key == SortKey.Artist;
                    int ordinal = ((CategoryUiState) stateHolder2.getValue()).viewMode.ordinal();
                    xa.c_2 callback3 = (xa.c_2) this.onSelect;
                    // Ordinal 0 draws GroupGridColumns with flags, and ordinal 1 draws GroupGrid
                    // without it. Any other ordinal opens a group with Z, closes it with q(false)
                    // and throws ia.g_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer2.Z(-1265007401);
                            composer2.q(false);
                            throw new ia.g_2(0);
                        }
                        // Each branch brackets its grid with Z under its own key and q(false),
                        // keeping the two grid forms in separate groups.
                        composer2.Z(-1264994213);
                        CollectionComposables.GroupGrid(((CategoryUiState) stateHolder2.getValue()).groups, callback3,
                                r1_2.c(modifierCompanion, 1.0F), z2, composer2, 384);
                        composer2.q(false);
                    } else {
                        composer2.Z(-1265005452);
                        List groups = ((CategoryUiState) stateHolder2.getValue()).groups;
                        q_2 gridModifier = r1_2.c(modifierCompanion, 1.0F);
                        CollectionComposables.GroupGridColumns(groups, callback3, this.flags, gridModifier, z2, composer2, 3072);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Produces caseIndex 1; placing the state holder last is the only thing telling this overload
     * from the first.
     */
    public PullRefreshContent(CategoryViewModel categoryViewModel, Function1 callback, int i, e1_2 stateHolder) {
        this.caseIndex = 1;
        this.viewModel = categoryViewModel;
        this.onSelect = callback;
        this.flags = i;
        this.stateHolder = stateHolder;
    }
}
