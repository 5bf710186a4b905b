/*
 * Renders one of three screen bodies, chosen by a branch that each constructor fixes. Branch 0
 * draws the external search bottom sheet, 1 an item detail body and 2 a playlist list. The
 * constructors store their arguments in the shared captured1, captured2, callback, stateFlow and
 * callback2 fields, so each field's type depends on the branch and invoke casts it back. invoke
 * receives a scope, the composer and a change mask; each arm tests the mask with R and then either
 * emits content or calls U. Lambdas handed to children are kept in composer slots and rebuilt only
 * when their inputs report a change.
 */
package app.addedit;

import com.allerio.crate.R;

import app.api.error.State;
import app.collection.ui.CollectionComposablesKt;
import app.detail.DetailSectionsKt;
import app.detail.ItemDetailUiState;
import app.detail.MetadataAction;
import app.detail.RecommendationsUiState;
import app.domain.Category;
import app.domain.MediaItem;
import app.functions.ComposeContentLambda;
import app.functions.MultiLambda;
import app.functions.SuspendActionContinuation;
import app.playlist.PlaylistListUiState;
import app.playlist.PlaylistListViewModel;
import animation.DispatchLambda;

import handlers.ItemCallback;


import app.text.MessageTextKt;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;
import d1.y2_2;

import g0.m0_2;
import g0.n0_2;

import q2.r0_2;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.j5_2;
import app.ui.composables.p5_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.z0_2;

import y.i1_2;
import y.r1_2;

import kotlin.Unit;

import xa.Function0;
import kotlin.jvm.functions.Function1;
import xa.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalSearchComposables implements Function3 {
    public final int branch;
    /**
     * captured1, captured2, callback, stateFlow and callback2 hold different values per branch;
     * check the matching constructor before changing any cast in invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Function1 callback;
    public final y2_2 stateFlow;

    /**
     * Branch 0: the category and view model feed the sheet title and query field, stateFlow holds
     * ExternalSearchState, callback receives a chosen result, and callback2 holds a Function0.
     */
    public ExternalSearchComposables(Category category, ExternalSearchViewModel externalSearchViewModel, e1_2 state, Function1 callback, Function0 function0) {
        this.branch = 0;
        this.captured1 = category;
        this.captured2 = externalSearchViewModel;
        this.stateFlow = state;
        this.callback = callback;
        this.callback2 = function0;
    }

    /**
     * Branch 2, read by the default arm: captured2 must hold PlaylistListUiState, while callback,
     * stateFlow and callback2 are passed on to ComposeContentLambda.
     */
    public ExternalSearchComposables(PlaylistListViewModel playlistListViewModel, e1_2 mutableState, Function1 callback, e1_2 mutableState2, e1_2 mutableState3) {
        this.branch = 2;
        this.captured1 = playlistListViewModel;
        this.captured2 = mutableState;
        this.callback = callback;
        this.stateFlow = mutableState2;
        this.callback2 = mutableState3;
    }

    /**
     * Branch 1: callback2 must hold ItemDetailUiState and stateFlow RecommendationsUiState; the
     * two Function1 values and the xa.e_2 are wired into showMediaInfo and the item action.
     */
    public ExternalSearchComposables(Function1 callback, Function1 callback2, xa.e_2 function3, e1_2 mutableState, e1_2 mutableState2) {
        this.branch = 1;
        this.callback = callback;
        this.captured1 = callback2;
        this.captured2 = function3;
        this.callback2 = mutableState;
        this.stateFlow = mutableState2;
    }

    public final Object callback2;

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object skipCheck) {
        int skipVal;
        switch (this.branch) {
            // The default arm serves branch 2, the only value besides 0 and 1 that a constructor
            // sets.
            default:
                PlaylistListViewModel viewModel = (PlaylistListViewModel) this.captured1;
                e1_2 errorMessage = (e1_2) this.captured2;
                Function1 onAction = this.callback;
                e1_2 isRefreshing = (e1_2) this.stateFlow;
                e1_2 navController = (e1_2) this.callback2;
                y.g1_2 innerPadding = (y.g1_2) sheetScope;
                j0_2 composer2 = (j0_2) composer;
                skipVal = (Integer) skipCheck;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the bits in 6 are still clear, the mask gets 4 or 2 depending on
                // f(innerPadding).
                if ((skipVal & 6) == 0) {
                    skipVal |= composer2.f(innerPadding) ? 4 : 2;
                }
                // R's second argument is false only when skipVal & 0x13 equals 18: skipVal 18
                // gives 18 (false), while skipVal 20 gives 16 (true). When R returns false, U() is
                // called and nothing is emitted.
                if (composer2.R(skipVal & 1, (skipVal & 0x13) != 18)) {
                    // Only isRefreshing is read here; the state holder itself is passed to
                    // ComposeContentLambda with the other three values.
                    boolean isRefreshing2 = ((PlaylistListUiState) errorMessage.getValue()).isRefreshing;
                    boolean invalid = composer2.h(viewModel);
                    Object rBuilder$iv = composer2.M();
                    // M() returns the slot's stored object. A new SuspendActionContinuation bound
                    // to refresh() is stored with j0 only when h(viewModel) is true or the slot
                    // holds the d1.l_2.a marker.
                    if (invalid || rBuilder$iv == d1.l_2.a) {
                        SuspendActionContinuation suspendActionContinuation = new SuspendActionContinuation(0, viewModel, PlaylistListViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                        composer2.j0(suspendActionContinuation);
                        rBuilder$iv = suspendActionContinuation;
                    }
                    a1.p_2.b(isRefreshing2, (Function0) (ya.h_2) rBuilder$iv, y.b_2.v(r1_2.c(t1.n_2.b, 1.0f), innerPadding), null, null, null, n1.m.d(1148613561, new ComposeContentLambda(errorMessage, onAction, isRefreshing, navController), composer2), composer2, 1572864);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 1:
                Function1 onSearchResult = this.callback;
                Function1 viewModel2 = (Function1) this.captured1;
                xa.e_2 onRecommendationSelect = (xa.e_2) this.captured2;
                e1_2 detailState = (e1_2) this.callback2;
                // recommendationsState is read only in the arm that shows an item.
                y2_2 recommendationsState = this.stateFlow;
                y.g1_2 innerPadding2 = (y.g1_2) sheetScope;
                j0_2 composer3 = (j0_2) composer;
                skipVal = (Integer) skipCheck;
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((skipVal & 6) == 0) {
                    skipVal |= composer3.f(innerPadding2) ? 4 : 2;
                }
                if (composer3.R(skipVal & 1, (skipVal & 0x13) != 18)) {
                    // Three exclusive outcomes, tested in this order: isLoading wins even when an
                    // item is present, a null item shows the not-found text, and otherwise the
                    // full detail sections are shown.
                    MediaItem item = ((ItemDetailUiState) detailState.getValue()).item;
                    boolean isLoading = ((ItemDetailUiState) detailState.getValue()).isLoading;
                    t1.n_2 modifier = t1.n_2.b;
                    if (isLoading) {
                        // Each outcome opens with Z and its own constant and closes with q(false),
                        // so exactly one Z/q pair runs per pass.
                        composer3.Z(366393038);
                        t1.q_2 modifier$iv = y.b_2.v(modifier, innerPadding2);
                        CollectionComposablesKt.LoadingIndicator(modifier$iv, composer3, 0, 0);
                        composer3.q(false);
                    } else if (item == null) {
                        composer3.Z(366517875);
                        t1.q_2 modifier$iv = y.b_2.v(r1_2.c(modifier, 1.0f), innerPadding2);
                        r0_2 measurePolicy$iv = y.n_2.d(t1.b_2.h, false);
                        int compositeKeyHash$iv = Long.hashCode(composer3.T);
                        s1_2 localMap$iv = composer3.l();
                        t1.q_2 materialized$iv = t1.a_2.c(composer3, modifier$iv);
                        s2.h_2.c.getClass();
                        s2.f_2 factory$iv = s2.g_2.b;
                        // c0 and the later q(true) bracket one layout node. S selects between
                        // creating it with k(factory) and reusing it with m0. The C and y calls
                        // then write measurePolicy, localMap, the key hash and the materialized
                        // modifier, in that order.
                        composer3.c0();
                        if (composer3.S) {
                            composer3.k(factory$iv);
                        } else {
                            composer3.m0();
                        }
                        d1.s_2.C(composer3, measurePolicy$iv, s2.g_2.f);
                        d1.s_2.C(composer3, localMap$iv, s2.g_2.e);
                        d1.s_2.C(composer3, compositeKeyHash$iv, s2.g_2.g);
                        d1.s_2.y(composer3, s2.g_2.h);
                        d1.s_2.C(composer3, materialized$iv, s2.g_2.d);
                        a8_2.b(r0.y_2.w(R.string.detail_not_found, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer3.j(r8_2.a)).j, composer3, 0, 0, 131070);
                        // q(true) closes the node opened by c0, and q(false) then closes the Z
                        // group.
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.Z(366918364);
                        MetadataAction activeAction = ((ItemDetailUiState) detailState.getValue()).activeAction;
                        String sharedByUser = ((ItemDetailUiState) detailState.getValue()).sharedByUser;
                        boolean canWrite = ((ItemDetailUiState) detailState.getValue()).canWrite;
                        boolean isShared = ((ItemDetailUiState) detailState.getValue()).isShared;
                        RecommendationsUiState recommendations = (RecommendationsUiState) recommendationsState.getValue();
                        // The item action is rebuilt when f(onRecommendationSelect) or h(item) is
                        // true, or when the slot holds d1.l_2.a, so the ItemCallback captures the
                        // item being shown.
                        boolean invalid$iv2 = composer3.f(onRecommendationSelect) | composer3.h(item);
                        Object rStart$iv = composer3.M();
                        if (invalid$iv2 || rStart$iv == d1.l_2.a) {
                            ItemCallback itemCallback = new ItemCallback(25, onRecommendationSelect, item);
                            composer3.j0(itemCallback);
                            rStart$iv = itemCallback;
                        }
                        Function1 onItemAction = (Function1) rStart$iv;
                        t1.q_2 modifier$iv = y.b_2.v(r1_2.c(modifier, 1.0f), innerPadding2);
                        // onSearchResult is this instance's callback and viewModel2 its second
                        // Function1; both, along with onItemAction, are cast to xa.c_2 for
                        // showMediaInfo.
                        DetailSectionsKt.showMediaInfo(item, activeAction, sharedByUser, canWrite, isShared, (xa.c_2) onSearchResult, recommendations, (xa.c_2) viewModel2, (xa.c_2) onItemAction, modifier$iv, composer3, 0);
                        composer3.q(false);
                    }
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 0:
                y.u_2 sheetScope2 = (y.u_2) sheetScope;
                j0_2 composer4 = (j0_2) composer;
                skipVal = (Integer) skipCheck;
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$ModalBottomSheet");
                // This arm tests the mask with 0x11 against 16 and, unlike the other two, adds no
                // change bit for its scope first; skipVal 16 leads to U().
                if (composer4.R(skipVal & 1, (skipVal & 0x11) != 16)) {
                    Category category = (Category) this.captured1;
                    ExternalSearchViewModel externalSearchViewModel = (ExternalSearchViewModel) this.captured2;
                    y2_2 state2 = this.stateFlow;
                    Function1 onSearchResult2 = this.callback;
                    Function0 navController3 = (Function0) this.callback2;
                    y.b0_2 fillWidth = r1_2.a;
                    t1.q_2 modifier$iv3 = y.b_2.A(y.b_2.y(fillWidth, 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16, 7);
                    y.t_2 measurePolicy$iv = y.s_2.a(y.h_2.g(12), t1.b_2.p, composer4, 6);
                    int compositeKeyHash$iv2 = Long.hashCode(composer4.T);
                    s1_2 localMap$iv2 = composer4.l();
                    t1.q_2 materialized$iv2 = t1.a_2.c(composer4, modifier$iv3);
                    s2.h_2.c.getClass();
                    s2.f_2 factory$iv2 = s2.g_2.b;
                    // This node holds, in order, the title, the query field and the results box;
                    // the second q(true) at the end closes it.
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(factory$iv2);
                    } else {
                        composer4.m0();
                    }
                    d1.s_2.C(composer4, measurePolicy$iv, s2.g_2.f);
                    d1.s_2.C(composer4, localMap$iv2, s2.g_2.e);
                    d1.s_2.C(composer4, compositeKeyHash$iv2, s2.g_2.g);
                    d1.s_2.y(composer4, s2.g_2.h);
                    d1.s_2.C(composer4, materialized$iv2, s2.g_2.d);
                    // The title is R.string.external_search_title formatted with the text of the
                    // category's label resource.
                    int categoryLabel = AddEditScreenKt.categoryLabelRes(category);
                    a8_2.b(r0.y_2.x(R.string.external_search_title, new Object[]{r0.y_2.w(categoryLabel, composer4)}, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer4.j(r8_2.a)).g, composer4, 0, 0, 131070);
                    String query = ((ExternalSearchState) state2.getValue()).query;
                    // onQueryChange and onSearch are cached in separate slots, each rebuilt only
                    // when h(externalSearchViewModel) is true or its slot holds d1.l_2.a;
                    // onQueryChange forwards to ExternalSearchViewModel.onQueryChange.
                    boolean invalid$iv = composer4.h(externalSearchViewModel);
                    Object rStart$iv = composer4.M();
                    if (invalid$iv || rStart$iv == d1.l_2.a) {
                        UiEventForwarder uiEventForwarder = new UiEventForwarder(1, externalSearchViewModel, ExternalSearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 10);
                        composer4.j0(uiEventForwarder);
                        rStart$iv = uiEventForwarder;
                    }
                    ya.h_2 onQueryChange = (ya.h_2) rStart$iv;
                    boolean invalid$iv2 = composer4.h(externalSearchViewModel);
                    Object rStart2$iv = composer4.M();
                    if (invalid$iv2 || rStart2$iv == d1.l_2.a) {
                        rStart2$iv = new DispatchLambda(17, externalSearchViewModel);
                        composer4.j0(rStart2$iv);
                    }
                    Function1 onSearch = (Function1) rStart2$iv;
                    // onSearch goes into m0_2 as the keyboard actions, which j5_2.a receives
                    // together with keyboardOptions, the query and onQueryChange.
                    m0_2 keyboardActions = new m0_2(null, onSearch, 47);
                    n0_2 keyboardOptions = new n0_2(0, 3, 119);
                    j5_2.a(query, (Function1) onQueryChange, fillWidth, false, false, null, AddEditScreenKt.cachedLambdaN, null, n1.m.d(-1239478930, new MultiLambda(22, externalSearchViewModel), composer4), null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer4, 806879616, 12779520, 8158648);
                    // The results box is a separate node built from fillWidth through r1_2.e with
                    // 80 and 480. Its contents change with the state, but the box itself stays the
                    // same.
                    t1.q_2 modifier$iv5 = r1_2.e(fillWidth, 80, 480);
                    r0_2 measurePolicy$iv2 = y.n_2.d(t1.b_2.h, false);
                    int compositeKeyHash$iv3 = Long.hashCode(composer4.T);
                    s1_2 localMap$iv3 = composer4.l();
                    t1.q_2 materialized$iv3 = t1.a_2.c(composer4, modifier$iv5);
                    s2.f_2 factory$iv3 = s2.g_2.b;
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(factory$iv3);
                    } else {
                        composer4.m0();
                    }
                    d1.s_2.C(composer4, measurePolicy$iv2, s2.g_2.f);
                    d1.s_2.C(composer4, localMap$iv3, s2.g_2.e);
                    q0.g_2.m(compositeKeyHash$iv3, composer4, s2.g_2.g, composer4, s2.g_2.h);
                    d1.s_2.C(composer4, materialized$iv3, s2.g_2.d);
                    // State is shown in priority order: loading, then error, then empty results
                    // after a search, then the result list, and otherwise the prompt. Example:
                    // when nothing is loading, there is no error, results are empty and
                    // hasSearched is false, the no-results and list arms are skipped and
                    // external_search_prompt is shown.
                    if (((ExternalSearchState) state2.getValue()).isLoading) {
                        composer4.Z(1292944376);
                        p5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer4, 0, 63);
                        composer4.q(false);
                    } else if (((ExternalSearchState) state2.getValue()).errorMessage != null) {
                        composer4.Z(1293076963);
                        State error = ((ExternalSearchState) state2.getValue()).errorMessage;
                        // errorMessage is read again from the state, and checkNotNull asserts it
                        // is still set after the test above.
                        Intrinsics.checkNotNull(error);
                        a8_2.b(MessageTextKt.asString(error, composer4), null, ((z0_2) composer4.j(a1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer4.j(r8_2.a)).k, composer4, 0, 0, 131066);
                        composer4.q(false);
                    } else if (((ExternalSearchState) state2.getValue()).results.isEmpty() && ((ExternalSearchState) state2.getValue()).hasSearched) {
                        composer4.Z(1293457395);
                        String query2 = r0.y_2.w(R.string.external_search_no_results, composer4);
                        app.dispatch.n0_2 textStyle = ((q8_2) composer4.j(r8_2.a)).k;
                        a8_2.b(query2, null, ((z0_2) composer4.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131066);
                        composer4.q(false);
                    } else if (!((ExternalSearchState) state2.getValue()).results.isEmpty()) {
                        composer4.Z(1293819599);
                        i1_2 contentPadding$iv7 = y.b_2.d(0.0f, 4, 1);
                        // The list's item builder captures state2, onSearchResult2 and
                        // navController3, and is rebuilt when f is true for any of them.
                        boolean invalid$iv3 = composer4.f(state2);
                        boolean invalid$iv5 = invalid$iv3 | composer4.f(onSearchResult2) | composer4.f(navController3);
                        Object rStart3$iv = composer4.M();
                        if (invalid$iv5 || rStart3$iv == d1.l_2.a) {
                            rStart3$iv = new collection.DispatchLambda(state2, onSearchResult2, navController3, 15);
                            composer4.j0(rStart3$iv);
                        }
                        a.a_2.a(fillWidth, null, contentPadding$iv7, null, null, null, false, null, (Function1) rStart3$iv, composer4, 390, 506);
                        composer4.q(false);
                    } else {
                        composer4.Z(1294732983);
                        String query3 = r0.y_2.w(R.string.external_search_prompt, composer4);
                        app.dispatch.n0_2 textStyle2 = ((q8_2) composer4.j(r8_2.a)).k;
                        a8_2.b(query3, null, ((z0_2) composer4.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 0, 0, 131066);
                        composer4.q(false);
                    }
                    // The first q(true) closes the results box and the second closes the outer
                    // node, matching the two c0 calls above.
                    composer4.q(true);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
        }
    }
}
