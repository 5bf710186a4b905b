/*
 * Supplies two composable bodies behind one Function3, and the constructor used sets variant to
 * pick between them. Variant 0 receives a button scope, a composer and a flag int. It reads
 * CollectionUiState from the first e1_2 state and draws the category, status, view-mode and sort
 * controls, each wired to a CollectionViewModel method through a UiEventForwarder. When canEdit is
 * set, it also draws OwnershipSwitch with a FilterUpdater that writes into the second state.
 * Variant 1 receives an item scope and lays out a MediaItem's header texts, then detail sections,
 * each drawn only when its field has content.
 */
package app.collection;

import com.allerio.crate.R;

import app.addedit.UiEventForwarder;
import app.collection.ui.CollectionComposablesKt;
import app.detail.DetailSectionsKt;
import app.domain.Category;
import app.domain.ItemStatus;
import app.domain.MarketValue;
import app.domain.MediaItem;
import app.domain.SortOrder;
import app.prefs.CollectionViewMode;
import app.theme.Dimensions;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;
import d1.z2_2;

import app.dispatch.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s2.f2_2;

import app.ui.composables.a1_2;
import app.ui.composables.a8_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.z0_2;

import y.k0_2;
import y.o1_2;

public final class CollectionLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 from the state-and-view-model constructor, 1 from the
     * MediaItem constructor. invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final boolean canEdit;
    /**
     * subject, source and extra are untyped because their contents depend on variant. For 0 they
     * hold the view model, the first state and the second state; for 1 they hold the MediaItem,
     * the selection callback and the sharer name. invoke casts them back, so a mismatched variant
     * fails with ClassCastException.
     */
    public final Object subject;
    public final Object source;
    public final Object extra;

    /**
     * Builds variant 0; canEdit decides whether the ownership switch is drawn.
     */
    public CollectionLambda(e1_2 mutableState, e1_2 mutableState2, CollectionViewModel collectionViewModel, boolean z10) {
        this.variant = 0;
        this.subject = collectionViewModel;
        this.canEdit = z10;
        this.source = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.subject;
                e1_2 mutableState = (e1_2) this.source;
                e1_2 mutableState2 = (e1_2) this.extra;
                o1_2 buttonScope = (o1_2) obj;
                j0_2 composer = (j0_2) obj2;
                // Unboxing the third argument throws NullPointerException if it is null.
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // The second argument is false only when intValue masked with 0x11 equals exactly
                // 16. For example, intValue 16 gives 16 & 0x11 = 16, so false, while 17 or 0 give
                // true. When R returns false the whole body is passed over and only U is called.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    Category category = ((CollectionUiState) mutableState.getValue()).category;
                    List visibleCategories = ((CollectionUiState) mutableState.getValue()).visibleCategories;
                    // Each control follows the same pattern. A new UiEventForwarder bound to
                    // collectionViewModel and the named method is built only when h reports a
                    // change or M returns the sentinel d1.l_2.a, and that new one is handed to j0.
                    // Otherwise the object returned by M is passed on as is.
                    boolean changedCategory = composer.h(collectionViewModel);
                    Object selectCategory = composer.M();
                    d1.e_2 empty = d1.l_2.a;
                    if (changedCategory || selectCategory == empty) {
                        // The trailing integer differs per control (11 to 14), so each forwarder
                        // carries its own tag beside the method name.
                        selectCategory = new UiEventForwarder(1, collectionViewModel, CollectionViewModel.class, "selectCategory", "selectCategory(Lcom/allerio/crate/domain/model/Category;)V", 0, 0, 11);
                        composer.j0(selectCategory);
                    }
                    CollectionComposables.OwnershipDialog(0, composer, visibleCategories, category, (xa.c_2) selectCategory);
                    ItemStatus status = ((CollectionUiState) mutableState.getValue()).status;
                    boolean changedStatus = composer.h(collectionViewModel);
                    Object selectStatus = composer.M();
                    if (changedStatus || selectStatus == empty) {
                        selectStatus = new UiEventForwarder(1, collectionViewModel, CollectionViewModel.class, "selectStatus", "selectStatus(Lcom/allerio/crate/domain/model/Status;)V", 0, 0, 12);
                        composer.j0(selectStatus);
                    }
                    CollectionComposables.StatusBadge(status, (xa.c_2) selectStatus, composer, 0);
                    CollectionViewMode viewMode = ((CollectionUiState) mutableState.getValue()).viewMode;
                    boolean changedViewMode = composer.h(collectionViewModel);
                    Object setViewMode = composer.M();
                    if (changedViewMode || setViewMode == empty) {
                        setViewMode = new UiEventForwarder(1, collectionViewModel, CollectionViewModel.class, "setViewMode", "setViewMode(Lcom/allerio/crate/data/prefs/CollectionViewMode;)V", 0, 0, 13);
                        composer.j0(setViewMode);
                    }
                    CollectionComposables.ViewModeToggle(viewMode, (xa.c_2) setViewMode, composer, 0);
                    // SortMenu receives both the category and the sort order, read from the same
                    // state as the other controls.
                    Category sortCategory = ((CollectionUiState) mutableState.getValue()).category;
                    SortOrder sort = ((CollectionUiState) mutableState.getValue()).sort;
                    boolean changedSort = composer.h(collectionViewModel);
                    Object selectSort = composer.M();
                    if (changedSort || selectSort == empty) {
                        UiEventForwarder sortForwarder = new UiEventForwarder(1, collectionViewModel, CollectionViewModel.class, "selectSort", "selectSort(Lcom/allerio/crate/domain/model/CollectionSort;)V", 0, 0, 14);
                        composer.j0(sortForwarder);
                        selectSort = sortForwarder;
                    }
                    CollectionComposablesKt.SortMenu(sortCategory, sort, (xa.c_2) selectSort, composer, 0);
                    // Both branches call Z with a branch-specific constant followed by q(false),
                    // so the same pair of calls surrounds either outcome even when nothing is
                    // drawn; the detail layout below repeats this pattern for each optional
                    // section.
                    if (this.canEdit) {
                        composer.Z(-172035875);
                        Category valueOf = ((CollectionUiState) mutableState.getValue()).category;
                        boolean changed = composer.f(mutableState);
                        Object rememberedValue = composer.M();
                        // Unlike the forwarders above, the FilterUpdater is keyed on the first
                        // state via f. When run, it reads the category from that state and writes
                        // a Pair into the second state.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new FilterUpdater(mutableState, mutableState2, 0);
                            composer.j0(rememberedValue);
                        }
                        Function0 shareAction = (Function0) rememberedValue;
                        Object rememberedValue2 = composer.M();
                        // The StateResetAction is built only when M returns the sentinel, with no
                        // change check, so the first instance bound to mutableState2 is kept.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateResetAction(mutableState2, 2);
                            composer.j0(rememberedValue2);
                        }
                        // OwnershipSwitch gets the current category, the FilterUpdater as its
                        // first action and the StateResetAction as its second.
                        CollectionComposables.OwnershipSwitch(valueOf, (xa.a_2) shareAction, (xa.a_2) rememberedValue2, composer, 384);
                        composer.q(false);
                    } else {
                        composer.Z(-171638021);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 reads the item, a Function2 passed on to showItemRow and showGenres,
                // and the nullable sharer name.
                MediaItem mediaItem = (MediaItem) this.subject;
                Function2 onSelect = (Function2) this.source;
                String sharedBy = (String) this.extra;
                a0.c_2 itemScope = (a0.c_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean changed = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                f2_2 applier = composer.a_3;
                // Same gate as variant 0: with intValue 16 the masked value equals 16, R gets
                // false, and only U runs instead of any layout.
                if (composer.R(forced, changed)) {
                    t1.n_2 modifier = t1.n_2.b;
                    t1.q_2 paddedModifier = y.b_2.w(modifier, 16);
                    k0_2 topArrangement = y.h_2.a;
                    y.f_2 spacedArrangement = y.h_2.g(Dimensions.spacingSmall);
                    t1.g_2 startAlignment = t1.b_2.p;
                    // The outer container uses the modifier from y.b_2.w with 16,
                    // Dimensions.spacingSmall between children and start alignment. The inner one
                    // below uses 4 between children and the bare modifier.
                    y.t_2 columnMeasurePolicy = y.s_2.a(spacedArrangement, startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 compositionLocalMap = composer.l();
                    t1.q_2 modifierMaterialize = t1.a_2.c(composer, paddedModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    // Node creation follows a fixed order: c0 first, then k with the node factory
                    // when S is set or m0 otherwise. After that, the measure policy, local map,
                    // hash and modifier are applied through the s2.g_2 setters. The inner
                    // container repeats this, with q0.g_2.m taking the hash and key-hash steps in
                    // one call.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    d1.s_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
                    s2.e_2 setCompositionLocalMap = s2.g_2.e;
                    d1.s_2.C(composer, compositionLocalMap, setCompositionLocalMap);
                    Integer hashCodeValue = hashCode;
                    s2.e_2 setHashCode = s2.g_2.g;
                    d1.s_2.C(composer, hashCodeValue, setHashCode);
                    s2.d_2 setCompositeKeyHash = s2.g_2.h;
                    d1.s_2.y(composer, setCompositeKeyHash);
                    s2.e_2 setModifier = s2.g_2.d;
                    d1.s_2.C(composer, modifierMaterialize, setModifier);
                    // Inner column holding the header texts
                    y.t_2 innerMeasurePolicy = y.s_2.a(y.h_2.g(4), startAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    s1_2 compositionLocalMap2 = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d1.s_2.C(composer, innerMeasurePolicy, setMeasurePolicy);
                    d1.s_2.C(composer, compositionLocalMap2, setCompositionLocalMap);
                    q0.g_2.m(hashCode2, composer, setHashCode, composer, setCompositeKeyHash);
                    d1.s_2.C(composer, materialized, setModifier);
                    // When sharedBy is set, detail_shared_by is formatted with the name and a
                    // second string chosen by canEdit: detail_share_can_edit when true,
                    // detail_share_read_only otherwise. A null name draws nothing here.
                    if (sharedBy != null) {
                        composer.Z(962758876);
                        String sharedText = r0.y_2.x(R.string.detail_shared_by, new Object[]{sharedBy, r0.y_2.w(this.canEdit ? R.string.detail_share_can_edit : R.string.detail_share_read_only, composer)}, composer);
                        n0_2 bodyStyle = ((q8_2) composer.j(r8_2.a)).n;
                        a8_2.b(sharedText, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Z(963486074);
                        composer.q(false);
                    }
                    // The title is always drawn, with style f from the typography local.
                    String title = mediaItem.title;
                    z2_2 typographyLocal = r8_2.a;
                    a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(typographyLocal)).f, composer, 0, 0, 131070);
                    // Artist, label and barcode share one rule: null, or any string for which
                    // gb.i_2.x0 returns true, is treated as absent and its row is skipped.
                    String str = mediaItem.artist;
                    String str3 = null;
                    if (str == null || gb.i_2.x0(str)) {
                        str = null;
                    }
                    if (str == null) {
                        composer.Z(963717829);
                        composer.q(false);
                    } else {
                        composer.Z(963717830);
                        n0_2 artistStyle = ((q8_2) composer.j(typographyLocal)).h;
                        a8_2.b(str, null, ((z0_2) composer.j(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, artistStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                    // showItemRow always runs and receives onSelect, as does showGenres further
                    // down.
                    DetailSectionsKt.showItemRow(mediaItem, (xa.e_2) onSelect, composer, 0);
                    // Price details appear only when purchasePrice.amount is non-null.
                    if (mediaItem.purchasePrice.amount != null) {
                        composer.Z(-252186362);
                        DetailSectionsKt.showPrice(mediaItem, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-252126780);
                        composer.q(false);
                    }
                    MarketValue marketValue = mediaItem.marketValue;
                    // showPhotos is skipped only when main, loose and newValue are all null; one
                    // non-null value is enough to call it.
                    if (marketValue.main == null && marketValue.loose == null && marketValue.newValue == null) {
                        composer.Z(-252016668);
                        composer.q(false);
                    } else {
                        composer.Z(-252075289);
                        DetailSectionsKt.showPhotos(mediaItem, composer, 0);
                        composer.q(false);
                    }
                    String str2 = mediaItem.label;
                    if (str2 == null || gb.i_2.x0(str2)) {
                        str2 = null;
                    }
                    if (str2 == null) {
                        composer.Z(-251955010);
                        composer.q(false);
                    } else {
                        composer.Z(-251955009);
                        // The label heading comes from the category ordinal: 0 books, 1 comics, 2
                        // films, 3 games, 4 music. For example, ordinal 2 shows field_label_films
                        // beside the label. Any other ordinal throws ia.g_2, so a new Category
                        // constant needs a case here.
                        int iOrdinal = mediaItem.category.ordinal();
                        int i = R.string.field_label_books;
                        if (iOrdinal != 0) {
                            if (iOrdinal == 1) {
                                i = R.string.field_label_comics;
                            } else if (iOrdinal == 2) {
                                i = R.string.field_label_films;
                            } else if (iOrdinal == 3) {
                                i = R.string.field_label_games;
                            } else if (iOrdinal != 4) {
                                throw new ia.g_2(0);
                            } else {
                                i = R.string.field_label_music;
                            }
                        }
                        DetailSectionsKt.showLabeledValue(r0.y_2.w(i, composer), str2, composer, 0);
                        composer.q(false);
                    }
                    DetailSectionsKt.showGenres(mediaItem, (xa.e_2) onSelect, composer, 0);
                    String barcode = mediaItem.barcode;
                    if (barcode != null && !gb.i_2.x0(barcode)) {
                        str3 = barcode;
                    }
                    if (str3 == null) {
                        composer.Z(-251702236);
                        composer.q(false);
                    } else {
                        composer.Z(-251702235);
                        DetailSectionsKt.showLabeledValue(r0.y_2.w(R.string.field_barcode, composer), str3, composer, 0);
                        composer.q(false);
                    }
                    // showDetailsSection runs when either hasPhoto1 or hasPhoto2 is set.
                    if (!mediaItem.hasPhoto1 && !mediaItem.hasPhoto2) {
                        composer.Z(-251467100);
                        composer.q(false);
                    } else {
                        composer.Z(-251522838);
                        DetailSectionsKt.showDetailsSection(mediaItem, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1 from the item, the Function2 passed to the detail sections, the nullable
     * sharer name, and the edit flag that chooses the wording of the shared-by line.
     */
    public CollectionLambda(MediaItem mediaItem, Function2 pVar, String str, boolean z10) {
        this.variant = 1;
        this.subject = mediaItem;
        this.source = pVar;
        this.extra = str;
        this.canEdit = z10;
    }
}
