/*
 * Callback whose invoke dispatches on $r8$classId to one of nineteen handlers, each combining the
 * captured f$0 and f$1 with the single argument. The handlers cover disposable effects for views,
 * navigation lifecycles and barcode scanning, as well as semantics, graphics-layer, drawing and
 * inset updates. Others handle accessibility state on resume, focus and offset updates, navigation
 * options, and playlist and barcode search actions. Case 9 creates a second instance with id 10,
 * so one cache pass yields a draw-behind callback. The two extra constructors fix the id at 8 or
 * 5.
 */
package app.ui.composables;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult;

import java.util.Iterator;
import java.util.List;

import animation.AnimationState;
import animation.FloatAnimatable;
import common.ActionWrapper;
import compat.ListenerCompat;
import kotlin.Unit;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import draw.CacheDrawScope;
import draw.CameraScannerController;
import drawscope.DrawReceiver;
import effects.DisposableCallback;
import effects.DisposableResult;
import focus.AppFocusState;
import functions.Callback;
import functions.Function0;
import geometry.Offset;
import graphics.BoxStyle;
import graphics.Colors;
import graphics.DrawAction;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import app.functions.KeyEventHandler;
import app.functions.ListItemAccessor;
import app.functions.SearchResultContent;
import lambda.Style;
import layout.DrawState;
import layout.UnionInsets;
import layout.ViewAttacher;
import layout.WindowInsets;
import app.coroutines.LazyFeedScope;
import material.AccessibilityApi;
import material.AccessibilityFeatures;
import material.AccessibilityListener;
import material.ChartAction;
import material.InsetsHolder;
import material.TouchExplorationListener;
import measure.DrawPath;
import measure.DrawScope;
import navcompose.LifecycleOwnerHolder;
import navcompose.NavResult;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsData;
import navigation.PopUpToBuilder;
import navimpl.NavControllerImpl;
import navimpl.NavLifecycleObserver;
import navutil.NavGraphUtil;
import navutil.NavHierarchy;
import app.playlist.IndexedListener;
import app.playlist.PlaylistDetailViewModel;
import app.playlist.PlaylistListViewModel;
import reflect.Property;
import runtime.DisposableScope;
import runtime.MutableState;
import runtime.State;
import scanner.BarcodeResultListener;
import app.scan.BarcodeSearchViewModel;
import app.scan.BarcodeSearchUiState;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;
import semantics.TextScope;
import tasks.StoreAction;
import text.StringUtils;

public final class ViewCallbackLambda implements Callback {
    /**
     * Chooses the branch in invoke. Ids 0 to 17 have their own case, and any other value runs the
     * barcode search result handler.
     */
    public final int $r8$classId;
    /**
     * First captured value. Its type is set by the case; for example it is a View in case 0 and a
     * NavDestination in case 11.
     */
    public final Object f$0;
    public final Object f$1;

    public ViewCallbackLambda(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Object second = f$1;
        Object first = this.f$0;
        switch (classId) {
            case 0: {
                View view = (View) first;
                Function0 function0 = (Function0) second;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Returns a DisposableResult wrapping a ViewDisposer over the view and function0,
                // so teardown works with both.
                ViewDisposer viewDisposer = new ViewDisposer(view, function0);
                return new DisposableResult(11, viewDisposer);
            }
            case 1: {
                String description = (String) first;
                Function0 function0 = (Function0) second;
                TextScope textScope = (TextScope) obj;
                Property[] properties = SemanticsSetters.PROPERTIES;
                SemanticsKey traversalKey = SemanticsKeys.TRAVERSAL_INDEX;
                Property property = SemanticsSetters.PROPERTIES[11];
                // Sets traversal index 1.0f and the description. It also adds a click action with
                // a null label that runs function0 through ActionWrapper.
                textScope.set(traversalKey, 1.0f);
                SemanticsSetters.setDescription(textScope, description);
                ActionWrapper actionWrapper = new ActionWrapper(2, function0);
                textScope.set(SemanticsActions.CLICK, new AccessibilityAction(null, actionWrapper));
                return unit;
            }
            case 2: {
                ProgressState progressState = (ProgressState) first;
                FloatAnimatable floatAnimatable = (FloatAnimatable) second;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                float offset = progressState.state.offsetState.floatValue();
                // The height is taken from the low 32 bits of the packed size, read as float bits.
                float height = Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL));
                // All layer changes are skipped while the offset or height is NaN or the height is
                // zero. This also keeps the division below finite.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) floatAnimatable.getValue()).floatValue();
                    layerScope.setScaleX(Geometry.horizontalScale(layerScope, fraction));
                    layerScope.setScaleY(Geometry.verticalScale(layerScope, fraction));
                    // Origin y is (offset + height) / height as a fraction of the layer height,
                    // with x fixed at 0.5. For example, offset -50 and height 200 give 150 / 200 =
                    // 0.75.
                    layerScope.setTransformOrigin(Colors.origin(0.5f, (offset + height) / height));
                }
                return unit;
            }
            case 3: {
                InsetsHolder insetsHolder = (InsetsHolder) first;
                WindowInsets insets = (WindowInsets) second;
                WindowInsets otherInsets = (WindowInsets) obj;
                // Each call replaces insetsHolder.insets with the union of the captured insets and
                // the incoming ones. It does not accumulate earlier calls.
                UnionInsets unionInsets = new UnionInsets(insets, otherInsets);
                insetsHolder.insets.setValue(unionInsets);
                return unit;
            }
            case 4: {
                DrawState drawState = (DrawState) first;
                DrawPath drawPath = (DrawPath) second;
                DrawScope drawScope = (DrawScope) obj;
                if (drawState.useDefaultDraw) {
                    // Both branches convert startValue and endValue to pixels. useDefaultDraw
                    // decides between the static default path drawing and drawPath with a trailing
                    // 0.0f.
                    DrawScope.drawPathDefault(drawScope, drawPath, drawScope.toPx(drawState.startValue), drawScope.toPx(drawState.endValue));
                } else {
                    drawScope.drawPath(drawPath, drawScope.toPx(drawState.startValue), drawScope.toPx(drawState.endValue), 0.0f);
                }
                return unit;
            }
            case 5: {
                ViewAttacher viewAttacher = (ViewAttacher) second;
                View view = (View) first;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Attaches right away, then returns a DisposableCallback over the same attacher
                // and view for when the effect is disposed.
                viewAttacher.attach(view);
                return new DisposableCallback(8, viewAttacher, view);
            }
            case 6: {
                AccessibilityListener accessibilityListener = (AccessibilityListener) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Only ON_RESUME acts; other events return Unit. Current states are read before
                // each listener is added, so the stored values are correct before any change
                // callback fires.
                if ((Lifecycle.Event) obj == Lifecycle.Event.ON_RESUME) {
                    accessibilityListener.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityListener.enabledState.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityListener);
                    TouchExplorationListener touchListener = accessibilityListener.touchListener;
                    // Touch exploration is tracked only when the listener has a touchListener.
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The primary and secondary flags and their compat listener are set only from
                    // SDK 33 on, and only when features is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityFeatures accessibilityFeatures = accessibilityListener.features;
                        if (accessibilityFeatures != null) {
                            boolean primaryEnabled = AccessibilityListener.checkPrimary(accessibilityManager);
                            accessibilityFeatures.primary.setValue(Boolean.valueOf(primaryEnabled));
                            boolean secondaryEnabled = AccessibilityListener.checkSecondary(accessibilityManager);
                            accessibilityFeatures.secondary.setValue(Boolean.valueOf(secondaryEnabled));
                            AccessibilityApi.register(accessibilityManager, ListenerCompat.wrap(accessibilityFeatures));
                        }
                    }
                }
                return unit;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                FocusCheck focusCheck = (FocusCheck) second;
                AppFocusState appFocusState = (AppFocusState) obj;
                // launch returns at once. ChartAction then runs in coroutineScope with the new
                // focus state and focusCheck.
                Coroutines.launch(coroutineScope, null, null, new ChartAction(appFocusState, focusCheck, null, 0), 3);
                return unit;
            }
            case 8: {
                State scaleState = (State) first;
                MutableState offsetState = (MutableState) second;
                Offset offset = (Offset) obj;
                // Scales the incoming offset by the current scale. For example, offset (10, 4)
                // with scale 2 gives (20, 8).
                float scale = ((Number) scaleState.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (offset.packed >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) * scale;
                // The state is written only when either coordinate differs, so repeated equal
                // results trigger no state change.
                if (Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packed & 0xffffffffL)) != scaledY) {
                    long xBits = Float.floatToRawIntBits(scaledX);
                    // Packs x into the high 32 bits and y into the low 32 bits. The mask stops a
                    // negative y's sign extension from overwriting x.
                    long packed = Float.floatToRawIntBits(scaledY) & 0xffffffffL | xBits << 32;
                    offsetState.setValue(new Offset(packed));
                }
                return unit;
            }
            case 9: {
                BoxStyle boxStyle = (BoxStyle) first;
                InsetsState insetsState = (InsetsState) second;
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                // The outline is built once per cache pass from the current size and layout
                // direction. The draw lambda created next reuses it on every draw.
                Colors outline = boxStyle.createOutline(cacheDrawScope.drawParams.size(), cacheDrawScope.drawParams.getLayoutDirection(), cacheDrawScope);
                ViewCallbackLambda drawOutline = new ViewCallbackLambda(10, outline, insetsState);
                return cacheDrawScope.onDrawBehind(new DrawAction(28, drawOutline));
            }
            case 10: {
                Colors outline = (Colors) first;
                InsetsState insetsState = (InsetsState) second;
                // The color is read from insetsState on each draw rather than when the cache is
                // built.
                Colors.drawOutline((DrawReceiver) obj, outline, insetsState.color());
                return unit;
            }
            case 11: {
                NavDestination destination = (NavDestination) first;
                NavControllerImpl controllerImpl = ((NavController) second).impl;
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                NavOptionsData options = optionsBuilder.options;
                // Enter and exit animations are cleared for every destination before any pop-up
                // decision.
                options.enterAnim = 0;
                options.exitAnim = 0;
                // For a graph destination, the loop walks its hierarchy. A match with the current
                // destination's parent ends the loop with only the animations changed. If none
                // matches, options pop up to the start node of the controller's graph, not
                // inclusive, with state saved.
                if (destination instanceof NavGraph) {
                    int rootId = NavDestination.ROOT_ID;
                    Iterator iterator = NavHierarchy.hierarchy(destination).iterator();
                    NavDestination candidate;
                    NavDestination current;
                    do {
                        if (!iterator.hasNext()) {
                            int graphId = NavGraph.GRAPH_ID;
                            optionsBuilder.popUpToId = NavGraphUtil.findStart(controllerImpl.getGraph()).node.id;
                            optionsBuilder.inclusive = false;
                            PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                            popUpToBuilder.saveState = true;
                            // Copies inclusive and saveState from a fresh PopUpToBuilder whose
                            // saveState was set to true.
                            optionsBuilder.inclusive = popUpToBuilder.inclusive;
                            optionsBuilder.saveState = popUpToBuilder.saveState;
                            return unit;
                        }
                        candidate = (NavDestination) iterator.next();
                        current = controllerImpl.getCurrentDestination();
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                }
                return unit;
            }
            case 12: {
                PlaylistDetailViewModel playlistDetailViewModel = (PlaylistDetailViewModel) first;
                MutableState dialogVisible = (MutableState) second;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "name");
                // The dialog is hidden before validation, so a blank name still closes it. Only a
                // non-empty trimmed name is stored; for example, "  Mix " stores "Mix" and "   "
                // stores nothing.
                dialogVisible.setValue(Boolean.FALSE);
                String string = StringUtils.trim(str).toString();
                if (string.length() != 0) {
                    playlistDetailViewModel.launchTask(new StoreAction(playlistDetailViewModel, string, null, 4));
                }
                return unit;
            }
            case 13: {
                PlaylistListViewModel playlistListViewModel = (PlaylistListViewModel) first;
                MutableState dialogVisible = (MutableState) second;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "name");
                // Same flow as case 12 for the playlist list, differing only in the view model and
                // the StoreAction last argument 5.
                dialogVisible.setValue(Boolean.FALSE);
                String string = StringUtils.trim(str).toString();
                if (string.length() != 0) {
                    playlistListViewModel.launchTask(new StoreAction(playlistListViewModel, string, null, 5));
                }
                return unit;
            }
            case 14: {
                State state = (State) first;
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) second;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Nothing happens at setup; the effect only returns a DisposableCallback over
                // state and lifecycleOwnerHolder.
                return new DisposableCallback(10, state, lifecycleOwnerHolder);
            }
            case 15: {
                NavController navController = (NavController) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                DisposableScope disposableScope = (DisposableScope) obj;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavControllerImpl controllerImpl = navController.impl;
                NavLifecycleObserver lifecycleObserver = controllerImpl.lifecycleObserver;
                // Rebinding happens only for a different owner. The observer is first removed from
                // the previous owner's lifecycle, if there is one, and then added to the new
                // owner, so it moves rather than being added twice.
                if (!owner.equals(controllerImpl.lifecycleOwner)) {
                    LifecycleOwner previousOwner = controllerImpl.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    controllerImpl.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new NavResult();
            }
            case 16: {
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) first;
                xa.c_2 onScanned = (xa.c_2) second;
                Intrinsics.checkNotNullParameter((d1.c0_2) obj, "$this$DisposableEffect");
                // A new controller holds the onScanned callback, and the listener connects decoded
                // results from the view to that controller.
                CameraScannerController cameraScannerController = new CameraScannerController();
                cameraScannerController.callback = onScanned;
                BarcodeView barcodeView = decoratedBarcodeView.getBarcodeView();
                BarcodeResultListener barcodeResultListener = new BarcodeResultListener(decoratedBarcodeView, cameraScannerController);
                // decodeMode 3 = CONTINUOUS, with the callback, then the decoder thread starts
                barcodeView.decodeContinuous(barcodeResultListener);
                // The returned DisposableResult keeps the decorated view so scanning can be torn
                // down when the effect leaves.
                return new DisposableResult(14, decoratedBarcodeView);
            }
            case 17: {
                BarcodeSearchUiState searchResults = (BarcodeSearchUiState) first;
                Callback onResultClick = (Callback) second;
                LazyFeedScope lazyFeedScope = (LazyFeedScope) obj;
                Intrinsics.checkNotNullParameter(lazyFeedScope, "$this$LazyColumn");
                List list = searchResults.results;
                IndexedListener indexedListener = new IndexedListener(17);
                // Registers one lazy item per result. Keys come from KeyEventHandler with
                // indexedListener, items are read by index through ListItemAccessor, and each row
                // is drawn by SearchResultContent with onResultClick. An empty list registers zero
                // items.
                int size = list.size();
                KeyEventHandler keyEventHandler = new KeyEventHandler(25, indexedListener, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(15, list);
                SearchResultContent searchResultContent = new SearchResultContent(list, onResultClick, 7);
                lazyFeedScope.items(size, keyEventHandler, listItemAccessor, new Style(2039820996, searchResultContent, true));
                return unit;
            }
            default: {
                BarcodeSearchViewModel barcodeSearchViewModel = (BarcodeSearchViewModel) first;
                Callback onResult = (Callback) second;
                ExternalSearchResult externalSearchResult = (ExternalSearchResult) obj;
                Intrinsics.checkNotNullParameter(externalSearchResult, "result");
                // The view model is reset before the result is forwarded, so onResult runs against
                // an already cleared search.
                barcodeSearchViewModel.reset();
                onResult.invoke(externalSearchResult);
                return unit;
            }
        }
    }

    /**
     * Fixes the id at 8, storing scaleState as f$0 and offsetState as f$1 to match the casts in
     * case 8.
     */
    public ViewCallbackLambda(ScaleSource scaleSource, AnimationState scaleState, MutableState offsetState) {
        this.$r8$classId = 8;
        this.f$0 = scaleState;
        this.f$1 = offsetState;
    }

    /**
     * Fixes the id at 5. The view goes to f$0 and the attacher to f$1, the reverse of the
     * parameter order, matching the casts in case 5.
     */
    public ViewCallbackLambda(ViewAttacher viewAttacher, View view) {
        this.$r8$classId = 5;
        this.f$1 = viewAttacher;
        this.f$0 = view;
    }
}
