/*
 * Renders one of ten Compose content bodies, picked by kind, when Compose calls it as a
 * three-argument function with a receiver scope, the Composer and the changed-flags integer. Three
 * captured values (primary, secondary, tertiary) hold each body's data and callbacks. Each body
 * casts them to the types it needs, so the kind and the captured values must match when the object
 * is built. Each body checks the receiver, uses the flags to decide whether to run or skip to the
 * group end, remembers click callbacks keyed on their inputs, and emits layout nodes or library
 * composables. The bodies cover segmented pickers, category checkboxes, loading/empty/list
 * switches, dropdown items, a pull-to-refresh screen and a barcode search sheet.
 */
package app.functions;

import com.allerio.crate.R;

import app.addedit.ActionInvoker;
import app.collection.ui.CollectionComposablesKt;
import app.domain.Category;
import app.domain.CategorySection;
import app.domain.ItemStatus;
import app.domain.MediaItem;
import app.domain.Playlist;
import app.playlist.PlaylistDetailUiState;
import app.playlist.PlaylistDetailViewModel;
import app.scan.BarcodeSearchUiState;
import app.scan.ScannerScreensKt;
import app.settings.LabelComposable;
import app.settings.UiLambda;
import collection.DispatchLambda;
import app.ui.collection.LandingUiState;
import home.HomeScreenKt;
import home.HomeUiState;
import home.SettingsViewModel;

import layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillElement;
import layout.PaddingKt;
import foundation.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.WeightModifier;
import layout.InlineClassHelper;
import lazylist.LazyDslKt;
import app.coroutines.LazyItemScope;
import app.coroutines.TaskRunner;
import material.ButtonKt;
import material.CheckboxKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.DropdownMenuItemKt;
import material.ProgressIndicatorKt;
import material.SegmentedButtonDefaults;
import material.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import app.ui.composables.ViewCallbackLambda;
import material.PullToRefreshKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import n1.ComposableLambda;
import n1.ComposableLambdaKt;
import ui.Alignment;
import modifier.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeUnitSetter;
import app.functions.ActionLambda;
import resources.StringResources;
import app.dispatch.TextStyle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import outline.HashStringHelper;

import java.util.List;
import java.util.Set;

// Composable content bodies; kind selects which one is rendered.
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the body in invoke: values 0 to 8 pick their own case, and any other value falls
     * through to the barcode sheet body in the default branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example enum entries for kind 0, a set
     * for kind 1, a state holder for kinds 2 and 8, or the scan UI state for the default body.
     */
    public final Object primary;
    /**
     * Captured callback; each body casts it to Function1, except kind 1, which casts it to
     * Function2 before using it.
     */
    public final Function secondary;
    /**
     * Third captured value, such as the currently selected entry, a second set, a state holder, a
     * view model or the close callback, depending on kind.
     */
    public final Object tertiary;

    /**
     * Stores the arguments with the second one going to tertiary and the Function1 going to
     * secondary; the other constructor fills the same fields but takes kind last.
     */
    public ScreenContentLambda(int i2, Object object, Object object2, Function1 tertiary) {
        this.kind = i2;
        this.primary = object;
        this.secondary = tertiary;
        this.tertiary = object2;
    }

    /**
     * Every branch returns Unit and casts its captured values and arguments without checks, so a
     * kind that does not fit its captured values fails with ClassCastException at composition
     * time.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 builds one segmented button per enum entry inside a single-choice row;
                // the entry identical to tertiary is the selected one, so at most one button is
                // marked.
                EnumEntries categories = (EnumEntries) this.primary;
                Scope selectedCategory = (Scope) this.tertiary;
                Function1 onCategoryChanged = (Function1) this.secondary;
                SingleChoiceSegmentedButtonRowScope scopeObjTyped = (SingleChoiceSegmentedButtonRowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags2 = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scopeObjTyped, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller left the receiver's change bits clear, the composer is asked
                // directly and 4 (changed) or 2 (unchanged) is merged in, so the skip test below
                // always sees a decided value.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer.changed(scopeObjTyped) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18, or when bit 0 forces execution
                // through shouldExecute; otherwise the previous output of this group is kept
                // untouched.
                boolean shouldComposeBranch = (flags2 & 19) != 18;
                if (composer.shouldExecute(flags2 & 1, shouldComposeBranch)) {
                    int index = 0;
                    for (Object categoryObj : (Iterable<?>) categories) {
                        int i4 = index + 1;
                        // Guards the running index; it can only turn negative after int overflow,
                        // and throwIndexOverflow throws, so the throw null line is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Scope activeCategory = (Scope) categoryObj;
                        boolean isSelected = activeCategory == selectedCategory;
                        // The click lambda is rebuilt only when the callback or this entry's
                        // ordinal changed since the last pass, or on first composition when the
                        // slot still holds Empty; otherwise the same instance is reused, so the
                        // button does not receive a new parameter.
                        boolean recompose = composer.changed(onCategoryChanged) | composer.changed(activeCategory.ordinal());
                        Object memoizedAction = composer.rememberedValue();
                        if (recompose || memoizedAction == ComposerCompanion.Empty) {
                            memoizedAction = new SelectionCallback(1, onCategoryChanged, activeCategory);
                            composer.updateRememberedValue(memoizedAction);
                        }
                        Function0 clickCallback = (Function0) memoizedAction;
                        SegmentedButtonDefaults tokens = SegmentedButtonDefaults.INSTANCE;
                        // itemShape gets the position and the total count so the end buttons take
                        // the row's outer corners; with three entries, index 0, 1 and 2 get start,
                        // middle and end shapes. flags2 & 14 passes the receiver's flag bits on.
                        SegmentedButtonKt.SegmentedButton(scopeObjTyped, isSelected, clickCallback,
                                SegmentedButtonDefaults.itemShape(index, ((AbstractCollection) categories).getSize(), composer),
                                null, false, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1274533044, new MultiLambda(0, activeCategory), composer), composer, flags2 & 14);
                        index = i4;
                    }
                } else {
                    // Nothing changed and execution is not forced, so the composer jumps past this
                    // group and keeps its existing slots and nodes.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 fills a card with an explanatory line and one checkbox row per Category.
                // A category is checked when it is absent from this set, so the set holds the
                // unchecked entries.
                Set selectedCats = (Set) this.primary;
                // Categories in this set always get a disabled checkbox, whatever their checked
                // state.
                Set includeSet = (Set) this.tertiary;
                Function2 notifyCategoryToggle = (Function2) this.secondary;
                ColumnScope innerScopeElement = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int paramLowFlags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(innerScopeElement, "$this$Card");
                if (composer.shouldExecute(paramLowFlags & 1, (paramLowFlags & 17) != 16)) {
                    // The column gets padding 16 on every side and spacing 8 between its children,
                    // aligned to the start edge.
                    Modifier paddingModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    ColumnMeasurePolicy pMeasureRules = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);
                    // The following calls expand a Column inline: the key hash, the current
                    // composition locals and the materialized modifier are read first, then
                    // written into the node once it is opened.
                    int clHash = Long.hashCode(composer.compositeKeyHashCode);
                    CompositionLocalMap clSnap = composer.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ModifierUtils.materialize(composer, paddingModifier);
                    ComposeNodeFactory createDel = ComposeNode.Constructor;

                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused, and Updater.set writes only values that differ from the
                    // stored ones.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createDel);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, pMeasureRules, ComposeNode.SetMeasurePolicy);
                    Updater.set(composer, clSnap, ComposeNode.SetCompositionLocals);
                    Updater.set(composer, clHash, ComposeNode.SetCompositeKeyHash);
                    Updater.init(composer, ComposeNode.InitNode);
                    Updater.set(composer, finalModifier, ComposeNode.SetModifier);

                    String sectionTopLabel = StringResources.stringResource(R.string.settings_categories_body, composer);
                    TextStyle bodyStyleToken = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // Small body text in the scheme's onSurfaceVariant color, both read from
                    // composition locals consumed at this point.
                    TextKt.Text(sectionTopLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyleToken, composer, 0, 0, 131066);

                    // The loop sits in its own replace group, closed after the loop ends, so a
                    // change in the number of rows is handled as one unit.
                    composer.startReplaceGroup(-1055959831);
                    // Rows come from every Category value, not from either set, so each category
                    // appears exactly once in declaration order.
                    EnumEntries allCats = Category.entries;
                    for (Object catObj : (Iterable<?>) allCats) {
                        Category catRow = (Category) catObj;
                        boolean isInSelection = selectedCats.contains(catRow);
                        boolean unselectedBase = !isInSelection;

                        // True while at least two categories are checked. With five categories, a
                        // set of three unchecked gives 3 < 4, which is true; a set of four leaves
                        // one checked and gives 4 < 4, which is false.
                        boolean hasAnyUnselected = selectedCats.size() < allCats.size() - 1;
                        // Each row fills the width, gets a little symmetric padding, and centers
                        // its children vertically.
                        Modifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.FillWholeMaxWidth, 0.0f, 4, 1);
                        VerticalAlignment lCenter = Alignment.CenterVertically;
                        RowMeasurePolicy rowRules = RowKt.rowMeasurePolicy(Arrangement.Start, lCenter, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap rowSnap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModResult = ModifierUtils.materialize(composer, rowModifier);

                        ComposeNodeFactory rowCreator = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowCreator);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowRules, ComposeNode.SetMeasurePolicy);
                        Updater.set(composer, rowSnap, ComposeNode.SetCompositionLocals);
                        Updater.set(composer, rowHash, ComposeNode.SetCompositeKeyHash);
                        Updater.init(composer, ComposeNode.InitNode);
                        Updater.set(composer, rowModResult, ComposeNode.SetModifier);

                        String catLabelText = StringResources.stringResource(catRow.labelRes, composer);
                        float chipWeight = 1.0f;
                        // The weight must be positive; with the constant 1.0 the check always
                        // passes, and the label takes all the width the checkbox leaves.
                        if (!(chipWeight > 0.0)) InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        TextKt.Text(catLabelText, new WeightModifier(chipWeight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 131068);

                        // Enabled unless locked, and the last visible entries cannot all be turned off
                        boolean individualEnabled = !includeSet.contains(catRow) && (isInSelection || hasAnyUnselected);
                        // Worked case: with five categories and the set {A,B,C,D}, the only
                        // checked entry E has isInSelection false and hasAnyUnselected false, so
                        // its box is disabled, while A to D stay enabled unless includeSet lists
                        // them. The toggle lambda is remembered per callback and category ordinal.
                        boolean cbRecompose = composer.changed(notifyCategoryToggle) | composer.changed(catRow.ordinal());
                        Object cbMem = composer.rememberedValue();
                        if (cbRecompose || cbMem == ComposerCompanion.Empty) {
                            cbMem = new DispatchFunction(5, notifyCategoryToggle, catRow);
                            composer.updateRememberedValue(cbMem);
                        }

                        // The checked value is the negation of set membership; the remembered
                        // lambda is built with the two-argument callback and this category.
                        CheckboxKt.Checkbox(unselectedBase, (Function1) cbMem, null, individualEnabled, null, composer, 0, 108);
                        // Closes the row node opened for this category before the next iteration
                        // opens another.
                        composer.end(true);
                    }

                    // Closes the replace group around the loop, then the column node opened at the
                    // top of this body.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is the content of a pull-to-refresh box: a loading indicator, an
                // empty-state header, or the landing list, chosen from the current state value.
                State collectionState = (MutableState) this.primary;
                Function1 plusAction = (Function1) this.secondary;
                Function1 scrollAction = (Function1) this.tertiary;
                y.p_2 activeBoxScope = (y.p_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int paramLowFlags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(activeBoxScope, "$this$PullToRefreshBox");
                if (composer.shouldExecute(paramLowFlags & 1, (paramLowFlags & 17) != 16)) {
                    LandingUiState uiState = (LandingUiState) collectionState.getValue();
                    // Each branch opens a replace group with its own key, so switching between
                    // loading, empty and list replaces the old content instead of reusing its
                    // slots.
                    if (uiState.isLoading) {
                        composer.startReplaceGroup(-959354010);
                        CollectionComposablesKt.LoadingIndicator(null, composer, 0, 1);
                        composer.end(false);
                    } else {
                        LandingUiState currentUState = (LandingUiState) collectionState.getValue();
                        // Empty only when both categories and playlists are empty; if either has
                        // entries, the list is shown.
                        boolean isEmptyList = currentUState.categories.isEmpty() && currentUState.playlists.isEmpty();
                        if (isEmptyList) {
                            composer.startReplaceGroup(-959260173);
                            String emptyTitleStr = StringResources.stringResource(R.string.shared_empty_title, composer);
                            String subTitleStr = StringResources.stringResource(R.string.shared_empty_subtitle, composer);
                            CollectionComposablesKt.SectionHeader(emptyTitleStr, subTitleStr, null, null, composer, 0, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-958961178);
                            Modifier fullSizeFill = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                            PaddingValuesImpl gridPadding = PaddingKt.paddingValues(0.0f, 8, 1);

                            // The lazy content builder is rebuilt when the state holder or either
                            // callback changes, because it captures all three.
                            boolean stateInvalid = composer.changed(collectionState) | composer.changed(plusAction) | composer.changed(scrollAction);
                            Object gestureLambda = composer.rememberedValue();
                            if (stateInvalid || gestureLambda == ComposerCompanion.Empty) {
                                gestureLambda = new DispatchLambda(collectionState, plusAction, scrollAction, 0);
                                composer.updateRememberedValue(gestureLambda);
                            }
                            Function1 contentClickListener = (Function1) gestureLambda;

                            // The list fills the box and uses the padding values built above as
                            // content padding, so only the inner items are inset.
                            LazyDslKt.LazyColumn(fullSizeFill, null, gridPadding, null, null, null, false, null, contentClickListener, composer, 390, 506);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 is a bottom-sheet body: a full-width lazy list whose content builder
                // captures the list, the string and the reset callback.
                List scopingSurfacesProps = (List) this.primary;
                String sheetCorner = (String) this.tertiary;
                Function1 resetState = (Function1) this.secondary;
                ColumnScope modalScopeObject = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int constraintFlags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(modalScopeObject, "$this$ModalBottomSheet");
                if (composer.shouldExecute(constraintFlags & 1, (constraintFlags & 17) != 16)) {
                    Modifier boundaryOffsetModifier = PaddingKt.paddingOnly(SizeKt.FillWholeMaxWidth, 0.0f, 0.0f, 0.0f, 16, 7);
                    // The list is compared by identity with changedInstance, while the string and
                    // callback use changed (equality), so a new list object with equal contents
                    // still rebuilds the builder.
                    boolean hasDepChanged = composer.changedInstance(scopingSurfacesProps) | composer.changed(sheetCorner) | composer.changed(resetState);
                    Object currentTapCallbackPayload = composer.rememberedValue();
                    if (hasDepChanged || currentTapCallbackPayload == ComposerCompanion.Empty) {
                        currentTapCallbackPayload = new DispatchLambda(scopingSurfacesProps, resetState, sheetCorner, 13);
                        composer.updateRememberedValue(currentTapCallbackPayload);
                    }
                    LazyDslKt.LazyColumn(boundaryOffsetModifier, null, null, null, null, null, false, null, (Function1) currentTapCallbackPayload, composer, 6, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 fills a dropdown menu with one item per option string, in list order.
                Iterable sortOptions = (List) this.primary;
                Function1 onSortChange = (Function1) this.secondary;
                MutableState showMenuState = (MutableState) this.tertiary;
                ColumnScope scopeMenu = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int menuChanged = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scopeMenu, "$this$DropdownMenu");
                if (composer.shouldExecute(menuChanged & 1, (menuChanged & 17) != 16)) {
                    for (String menuOpt : (Iterable<String>) sortOptions) {
                        // Wraps the option text in the item's label content through
                        // LabelComposable.
                        ComposableLambda styleLabel = ComposableLambdaKt.rememberComposableLambda(-390115447, new LabelComposable(menuOpt, 11), composer);

                        // The click task is built from the sort callback, this option and the menu
                        // state; it is rebuilt only when the callback or the option string
                        // changes.
                        boolean saveOpt = composer.changed(onSortChange) | composer.changed(menuOpt);
                        Object clickTask = composer.rememberedValue();
                        if (saveOpt || clickTask == ComposerCompanion.Empty) {
                            clickTask = new TaskRunner(onSortChange, menuOpt, showMenuState, 9);
                            composer.updateRememberedValue(clickTask);
                        }

                        DropdownMenuItemKt.DropdownMenuItem(styleLabel, (Function0) clickTask, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 mirrors kind 0 for a list of ItemStatus values: one segmented button per
                // status, and the one identical to tertiary is selected.
                List statusArray = (List) this.primary;
                ItemStatus selectedStatus = (ItemStatus) this.tertiary;
                Function1 storeUpdater = (Function1) this.secondary;
                SingleChoiceSegmentedButtonRowScope scopeIterator = (SingleChoiceSegmentedButtonRowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int iFlags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(scopeIterator, "$this$SingleChoiceSegmentedButtonRow");
                if ((iFlags & 6) == 0) {
                    iFlags |= composer.changed(scopeIterator) ? 4 : 2;
                }
                boolean shouldRender = (iFlags & 19) != 18;
                if (composer.shouldExecute(iFlags & 1, shouldRender)) {
                    int idx = 0;
                    for (Object statusEntity : statusArray) {
                        int iCtr = idx + 1;
                        // Same overflow guard as in kind 0; idx only grows, so the guard fails
                        // only after int overflow.
                        if (idx < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemStatus status = (ItemStatus) statusEntity;
                        boolean isActive = status == selectedStatus;

                        // The callback is remembered per update function and status ordinal;
                        // ActionInvoker is built with that function and this status.
                        boolean compareHash = composer.changed(storeUpdater) | composer.changed(status.ordinal());
                        Object rememberBound = composer.rememberedValue();
                        if (compareHash || rememberBound == ComposerCompanion.Empty) {
                            rememberBound = new ActionInvoker((xa.Function1) storeUpdater, status, 0);
                            composer.updateRememberedValue(rememberBound);
                        }

                        Function0 statusAction = (Function0) rememberBound;
                        SegmentedButtonDefaults mDefaults = SegmentedButtonDefaults.INSTANCE;

                        // Four statuses give index 0 and 3 the outer shapes and 1 and 2 the middle
                        // ones; the button label comes from MultiLambda with this status.
                        SegmentedButtonKt.SegmentedButton(scopeIterator, isActive, statusAction,
                                SegmentedButtonDefaults.itemShape(idx, statusArray.size(), composer), null, false, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(206601078, new MultiLambda(21, status), composer), composer, iFlags & 14);
                        idx = iCtr;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 is one lazy-list item showing a CategoryTile for a media item, using the
                // category of its section.
                MediaItem detailedItem = (MediaItem) this.primary;
                CategorySection groupObj = (CategorySection) this.tertiary;
                Function1 sceneTapHandler = (Function1) this.secondary;
                LazyItemScope stateScope = (LazyItemScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int valFlags = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(stateScope, "$this$item");
                if (composer.shouldExecute(valFlags & 1, (valFlags & 17) != 16)) {
                    Category gCat = groupObj.category;
                    // The tap action is rebuilt when the handler changes or a different item
                    // instance arrives; an equal but newly created item also rebuilds it, since
                    // changedInstance compares identity.
                    boolean dirtyFlags = composer.changed(sceneTapHandler) | composer.changedInstance(detailedItem);
                    Object navToken = composer.rememberedValue();
                    if (dirtyFlags || navToken == ComposerCompanion.Empty) {
                        navToken = new ActionLambda(7, sceneTapHandler, detailedItem);
                        composer.updateRememberedValue(navToken);
                    }

                    // The tile receives the item, the section's category and the remembered tap
                    // action, plus its own symmetric padding.
                    HomeScreenKt.CategoryTile(detailedItem, gCat, (functions.Function0) navToken, PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 16, 0.0f, 2), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 is a scaffold body: it receives the inner padding instead of a receiver
                // scope and wraps the screen in a pull-to-refresh box driven by the home state.
                SettingsViewModel reducerEntity = (SettingsViewModel) this.primary;
                State contentModel = (MutableState) this.tertiary;
                Function1 updateCallback = (Function1) this.secondary;
                PaddingValues indent = (PaddingValues) scopeObj;
                Composer contentComposer = (Composer) composerObj;
                int rawMask = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(indent, "innerPadding");
                // Same change-bit fill-in as kind 0, applied to the padding argument because it is
                // the first parameter here.
                if ((rawMask & 6) == 0) rawMask |= contentComposer.changed(indent) ? 4 : 2;
                if (contentComposer.shouldExecute(rawMask & 1, (rawMask & 19) != 18)) {
                    // The refresh indicator follows isRefreshing in the current home state;
                    // reading the state here makes this scope recompose when it changes.
                    boolean processRefresh = ((HomeUiState) contentModel.getValue()).isRefreshing;
                    boolean observeBounds = contentComposer.changedInstance(reducerEntity);
                    Object dispatchCommit = contentComposer.rememberedValue();
                    if (observeBounds || dispatchCommit == ComposerCompanion.Empty) {
                        // Function-reference wrapper bound to the view model's refresh method; it
                        // is rebuilt only when the view model instance changes.
                        dispatchCommit = new SuspendActionContinuation(0, reducerEntity, SettingsViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                        contentComposer.updateRememberedValue(dispatchCommit);
                    }

                    // The box fills the screen and applies the scaffold's inner padding to its
                    // edges.
                    Modifier mInsets = PaddingKt.paddingInsets(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), indent);
                    // The box content is a remembered composable built from the update callback
                    // and the state holder.
                    PullToRefreshKt.PullToRefreshBox(processRefresh, (Function0) dispatchCommit, mInsets, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(40277103, new UiLambda(12, updateCallback, contentModel), contentComposer), contentComposer, 1572864);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 is the playlist detail body inside a scaffold. It chooses loading, not
                // found, empty playlist or the item list, checked in that order.
                State viewModelState = (MutableState) this.primary;
                Function1 dispatcherScope = (Function1) this.secondary;
                PlaylistDetailViewModel collectHandler = (PlaylistDetailViewModel) this.tertiary;
                PaddingValues boxEntity = (PaddingValues) scopeObj;
                Composer ctx = (Composer) composerObj;
                int scope = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(boxEntity, "innerPadding");
                // Same change-bit fill-in for the padding argument as in kind 7.
                if ((scope & 6) == 0) scope |= ctx.changed(boxEntity) ? 4 : 2;
                if (ctx.shouldExecute(scope & 1, (scope & 19) != 18)) {
                    PlaylistDetailUiState uSnap = (PlaylistDetailUiState) viewModelState.getValue();
                    // Every branch applies the inner padding and opens its own replace group, so
                    // moving between states swaps the content cleanly.
                    if (uSnap.isLoading) {
                        ctx.startReplaceGroup(-1754279207);

                        Modifier loadingMod = PaddingKt.paddingInsets(ModifierCompanion.INSTANCE, boxEntity);
                        CollectionComposablesKt.LoadingIndicator((t1.q_2) loadingMod, ctx, 0, 0);
                        ctx.end(false);
                    } else {
                        PlaylistDetailUiState checkPlaylist = (PlaylistDetailUiState) viewModelState.getValue();
                        // A finished load with no playlist shows only a title; the subtitle is
                        // left out.
                        if (checkPlaylist.playlist == null) {
                            ctx.startReplaceGroup(-1754149813);
                            String notAvailTitle = StringResources.stringResource(R.string.playlist_not_found, ctx);
                            Modifier msgMap = PaddingKt.paddingInsets(ModifierCompanion.INSTANCE, boxEntity);
                            CollectionComposablesKt.SectionHeader(notAvailTitle, null, (t1.q_2) msgMap, null, ctx, 0, 10);
                            ctx.end(false);
                        } else {
                            PlaylistDetailUiState uISnapshot = (PlaylistDetailUiState) viewModelState.getValue();

                            Playlist validPlaylist = uISnapshot.playlist;
                            // The playlist was checked non-null on an earlier read of the same
                            // state; checkNotNull throws if this read returns null.
                            Intrinsics.checkNotNull(validPlaylist);
                            // A playlist without items gets its own title and subtitle rather than
                            // an empty list.
                            if (validPlaylist.items.isEmpty()) {
                                ctx.startReplaceGroup(-1753901844);
                                String emptyPlaylistStr = StringResources.stringResource(R.string.playlist_empty_items_title, ctx);
                                String subStr = StringResources.stringResource(R.string.playlist_empty_items_subtitle, ctx);
                                Modifier intpad = PaddingKt.paddingInsets(ModifierCompanion.INSTANCE, boxEntity);
                                CollectionComposablesKt.SectionHeader(emptyPlaylistStr, subStr, (t1.q_2) intpad, null, ctx, 0, 8);
                                ctx.end(false);
                            } else {
                                ctx.startReplaceGroup(-1753577057);
                                Modifier baseMod = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                                PaddingValuesImpl gPad = PaddingKt.paddingValues(0.0f, 8, 1);
                                Modifier allocatedMod = PaddingKt.paddingInsets(baseMod, boxEntity);
                                // The content builder captures the state holder, the callback and
                                // the view model, and the view model is compared by identity.
                                boolean shouldRecompose = ctx.changed(viewModelState) | ctx.changed(dispatcherScope) | ctx.changedInstance(collectHandler);
                                Object callbackBinder = ctx.rememberedValue();
                                if (shouldRecompose || callbackBinder == ComposerCompanion.Empty) {
                                    callbackBinder = new DispatchLambda(viewModelState, dispatcherScope, collectHandler, 22);
                                    ctx.updateRememberedValue(callbackBinder);
                                }

                                Function1 dispatchActionHandler = (Function1) callbackBinder;
                                LazyDslKt.LazyColumn(allocatedMod, null, gPad, null, null, null, false, null, dispatchActionHandler, ctx, 384, 506);
                                ctx.end(false);
                            }
                        }
                    }
                } else {
                    ctx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above renders the barcode search sheet: a title, a
                // height-bounded result box, an optional confirm button and a close button, in
                // that order.
                BarcodeSearchUiState scanModel = (BarcodeSearchUiState) this.primary;
                Function1 actionScan = (Function1) this.secondary;
                Function0 closeHandle = (Function0) this.tertiary;
                ColumnScope sheetObj = (ColumnScope) scopeObj;
                Composer layoutsComposer = (Composer) composerObj;
                int metaDimensions = (Integer) flagsObj;
                Intrinsics.checkNotNullParameter(sheetObj, "$this$ModalBottomSheet");
                // No receiver change bits are filled in here, so the run-or-skip test uses the
                // caller's flags exactly as given.
                boolean dynamically = (metaDimensions & 17) != 16;
                int condFlags = metaDimensions & 1;
                if (layoutsComposer.shouldExecute(condFlags, dynamically)) {
                    FillElement rowSpacer = SizeKt.FillWholeMaxWidth;

                    Modifier modBox = PaddingKt.paddingSymmetric(rowSpacer, 16, 0.0f, 2);
                    Modifier mainContainer = PaddingKt.paddingOnly(modBox, 0.0f, 0.0f, 0.0f, 16, 7);
                    // Children are spaced by 12 in a full-width column that has horizontal padding
                    // and extra edge padding.
                    ColumnMeasurePolicy blockPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, layoutsComposer, 6);
                    int uidGen = Long.hashCode(layoutsComposer.compositeKeyHashCode);
                    CompositionLocalMap mScope = layoutsComposer.getCurrentCompositionLocalMap();
                    Modifier targetedEl = ModifierUtils.materialize(layoutsComposer, mainContainer);
                    ComposeNodeFactory createDirective = ComposeNode.Constructor;

                    layoutsComposer.startReusableNode();
                    if (layoutsComposer.inserting) {
                        layoutsComposer.createNode(createDirective);
                    } else {
                        layoutsComposer.useNode();
                    }

                    NodeSetter policySet = ComposeNode.SetMeasurePolicy;
                    Updater.set(layoutsComposer, blockPolicy, policySet);
                    NodeSetter compLocSet = ComposeNode.SetCompositionLocals;
                    Updater.set(layoutsComposer, mScope, compLocSet);
                    Integer uidGenInt = uidGen;
                    NodeSetter uidSet = ComposeNode.SetCompositeKeyHash;
                    Updater.set(layoutsComposer, uidGenInt, uidSet);
                    NodeUnitSetter graphInit = ComposeNode.InitNode;
                    Updater.init(layoutsComposer, graphInit);
                    NodeSetter payloadUpd = ComposeNode.SetModifier;
                    Updater.set(layoutsComposer, targetedEl, payloadUpd);

                    // The barcode, error and loading flag are read once and used for the rest of
                    // this pass.
                    String valBarcode = scanModel.barcode;
                    app.api.error.State boundMediaState = scanModel.error;
                    boolean loadState = scanModel.isLoading;
                    String textBarcode = null;

                    // Each branch opens and closes its own group, even the empty one, so the
                    // groups that follow stay at stable slot positions.
                    if (valBarcode == null) {
                        layoutsComposer.startReplaceGroup(1670132361);
                        layoutsComposer.end(false);
                    } else {
                        layoutsComposer.startReplaceGroup(1670132362);
                        Object[] vArgs = {valBarcode};
                        // Formats the barcode into the scan_barcode_value string, passed as the
                        // only format argument.
                        textBarcode = StringResources.stringResource(R.string.scan_barcode_value, vArgs, layoutsComposer);

                        layoutsComposer.end(false);
                    }

                    String loaderTextStat;
                    // Falls back to the scanning message when no barcode is known. Each branch
                    // opens a group, and the single end below closes whichever one was opened.
                    if (textBarcode == null) {
                        layoutsComposer.startReplaceGroup(-1470142905);

                        loaderTextStat = StringResources.stringResource(R.string.scan_scanning, layoutsComposer);
                    } else {
                        layoutsComposer.startReplaceGroup(-1470146470);
                        loaderTextStat = textBarcode;
                    }

                    // Closes whichever of the two groups was just opened.
                    layoutsComposer.end(false);

                    TextStyle headlineToken = ((Typography) layoutsComposer.consume(TypographyKt.LocalTypography)).titleMedium;

                    TextKt.Text(loaderTextStat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineToken, layoutsComposer, 0, 0, 131070);

                    // Bounded box holding the progress, error or candidate list
                    Modifier gridBox = SizeKt.heightIn(rowSpacer, 80, 480);
                    // The box centers its only child, and the height bounds keep the area between
                    // 80 and 480 tall whatever it shows.
                    MeasurePolicy bPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int fCode = Long.hashCode(layoutsComposer.compositeKeyHashCode);
                    CompositionLocalMap rawLocs = layoutsComposer.getCurrentCompositionLocalMap();
                    Modifier gridMod = ModifierUtils.materialize(layoutsComposer, gridBox);

                    layoutsComposer.startReusableNode();
                    if (layoutsComposer.inserting) {
                        layoutsComposer.createNode(createDirective);
                    } else {
                        layoutsComposer.useNode();
                    }
                    Updater.set(layoutsComposer, bPolicy, policySet);
                    Updater.set(layoutsComposer, rawLocs, compLocSet);
                    // Writes the key hash and runs the node's init through one helper call, using
                    // the setters stored for the outer column.
                    HashStringHelper.setHashAndInit(fCode, layoutsComposer, uidSet, layoutsComposer, graphInit);
                    Updater.set(layoutsComposer, gridMod, payloadUpd);

                    // Order matters: loading wins over an error, and an error wins over results,
                    // so a result list is not shown while loading or while an error is set.
                    if (loadState) {
                        layoutsComposer.startReplaceGroup(274068188);
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, layoutsComposer, 0, 63);

                        layoutsComposer.end(false);
                    } else if (boundMediaState != null) {
                        layoutsComposer.startReplaceGroup(274200713);

                        // The error value becomes display text through asString and is drawn in
                        // the scheme's error color.
                        String relTitle = app.text.MessageTextKt.asString(boundMediaState, layoutsComposer);
                        ColorScheme mColors = (ColorScheme) layoutsComposer.consume(ColorSchemeKt.LocalColorScheme);
                        TextStyle smallBase = ((Typography) layoutsComposer.consume(TypographyKt.LocalTypography)).bodyMedium;
                        TextKt.Text(relTitle, null, mColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallBase, layoutsComposer, 0, 0, 131066);
                        layoutsComposer.end(false);
                    } else {
                        // With results, a full-width list whose builder captures the state and the
                        // callback is shown; with none, a no-candidates message appears instead.
                        if (!scanModel.results.isEmpty()) {
                            layoutsComposer.startReplaceGroup(274550052);

                            Modifier fullContainerSec = rowSpacer;

                            PaddingValuesImpl hPad = PaddingKt.paddingValues(0.0f, 4, 1);
                            // The result builder is rebuilt when a new state instance arrives or
                            // the callback changes.
                            boolean fKey = layoutsComposer.changedInstance(scanModel) | layoutsComposer.changed(actionScan);
                            Object fHandlerVal = layoutsComposer.rememberedValue();
                            if (fKey || fHandlerVal == ComposerCompanion.Empty) {
                                fHandlerVal = new ViewCallbackLambda(17, scanModel, actionScan);
                                layoutsComposer.updateRememberedValue(fHandlerVal);
                            }

                            Function1 matchSelector = (Function1) fHandlerVal;
                            LazyDslKt.LazyColumn(fullContainerSec, null, hPad, null, null, null, false, null, matchSelector, layoutsComposer, 390, 506);
                            layoutsComposer.end(false);
                        } else {
                            layoutsComposer.startReplaceGroup(275231711);

                            String matchCnt = StringResources.stringResource(R.string.scan_no_candidates, layoutsComposer);
                            TextStyle mCaption = ((Typography) layoutsComposer.consume(TypographyKt.LocalTypography)).bodyMedium;
                            ColorScheme eColors = (ColorScheme) layoutsComposer.consume(ColorSchemeKt.LocalColorScheme);
                            TextKt.Text(matchCnt, null, eColors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, mCaption, layoutsComposer, 0, 0, 131066);

                            layoutsComposer.end(false);
                        }
                    }

                    // Closes the bounded box node; the buttons after it belong to the column.
                    layoutsComposer.end(true);
                    Modifier rowFrame;
                    Object activeRecompose;
                    // The confirm button appears only when a barcode exists and no search is
                    // loading; an error does not hide it.
                    if (!loadState && scanModel.barcode != null) {
                        layoutsComposer.startReplaceGroup(1672143611);

                        rowFrame = rowSpacer;
                        boolean logicChg = layoutsComposer.changed(actionScan) | layoutsComposer.changedInstance(scanModel);
                        activeRecompose = layoutsComposer.rememberedValue();
                        if (logicChg || activeRecompose == ComposerCompanion.Empty) {
                            // The confirm action is built from the callback and the whole state
                            // object, and is rebuilt when either changes.
                            activeRecompose = new ActionLambda(17, actionScan, scanModel);
                            layoutsComposer.updateRememberedValue(activeRecompose);
                        }

                        Function0 actionPayload = (Function0) activeRecompose;
                        ButtonKt.Button(actionPayload, rowFrame, false, null, null, null, null, ScannerScreensKt.confirmButtonContent, layoutsComposer, 805306416, 508);
                        layoutsComposer.end(false);
                    } else {
                        layoutsComposer.startReplaceGroup(1672487649);

                        layoutsComposer.end(false);
                    }
                    // The close button is always shown, last in the column, and gets the close
                    // callback directly.
                    rowFrame = rowSpacer;
                    ButtonKt.TextButton(closeHandle, rowFrame, false, null, null, null, ScannerScreensKt.closeButtonContent, layoutsComposer, 805306416, 508);
                    // Closes the column node opened at the start of this body.
                    layoutsComposer.end(true);
                } else {
                    layoutsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the other constructor, but takes kind last and accepts any Function
     * as the callback.
     */
    public ScreenContentLambda(Object object, Object object2, Function secondary, int i2) {
        this.kind = i2;
        this.primary = object;
        this.tertiary = object2;
        this.secondary = secondary;
    }
}
