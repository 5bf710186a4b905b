/*
 * Composable screens for camera barcode scanning. ScanSheet resolves a BarcodeSearchViewModel,
 * collects its uiState, and keeps camera-permission state that a launch effect updates. It passes
 * the view model, launcher, permission state and uiState to the screen content, and shows
 * BottomSheetContent once the state reports hasSearched. ScannerView builds a DecoratedBarcodeView
 * with focus settings, keeps it across recompositions, and runs a ScannerEffect keyed on the
 * scanning flag. Every function here computes dirty bits from its arguments, may skip its body,
 * and registers a restart lambda with the original changed value.
 */
package app.scan;

import a5.RecomposeLambda;

import app.functions.ComposeContentLambda;
import app.functions.ContentLambda;
import app.functions.ContentLambda2;
import app.functions.ScreenContentLambda;
import app.functions.SuspendActionContinuation;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0;

import app.settings.ComposeLambda;
import app.settings.StateSetter;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.journeyapps.barcodescanner.camera.CameraSettings;
import com.allerio.crate.R;

import d1.e1_2;
import d1.j0_2;
import d1.l_2;
import d1.s1_2;
import d1.s_2;
import d1.y1_2;
import d1.y2_2;

import app.auth.LoginCoroutine;

import kotlin.Unit;

import r0.m;
import r0.y_2;

import t1.n_2;
import t1.q_2;

import t2.i0_2;

import app.ui.composables.a8_2;
import app.ui.composables.f4_2;
import app.ui.composables.ViewCallbackLambda;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.y5_2;

import y.r1_2;
import y.t_2;

import app.playlist.ButtonLambda;
import app.playlist.IndexedListener;

import kotlin.jvm.internal.Intrinsics;
import ya.v;

public abstract class ScannerScreensKt {
    public static final int STABILITY = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final n1.g_2 sheetTitleLambda;
    public static final n1.g_2 scannerViewStyle;
    public static final n1.g_2 lambda3;
    public static final n1.g_2 confirmButtonContent;
    public static final n1.g_2 closeButtonContent;

    static {
        // Each holder pairs a fixed integer key with a lambda whose integer argument selects its
        // content; keep keys and arguments unchanged.
        IndexedListener content1 = new IndexedListener(18);
        sheetTitleLambda = new n1.g_2(-1726214550, content1, false);
        IndexedListener content2 = new IndexedListener(19);
        scannerViewStyle = new n1.g_2(1287391690, content2, false);
        ButtonLambda content3 = new ButtonLambda(2);
        lambda3 = new n1.g_2(1924024717, content3, false);
        ButtonLambda content4 = new ButtonLambda(3);
        confirmButtonContent = new n1.g_2(-511041676, content4, false);
        ButtonLambda content5 = new ButtonLambda(4);
        closeButtonContent = new n1.g_2(1677033092, content5, false);
    }

    /**
     * The barcode view, decode callback, view callbacks, active flag and effect are each stored
     * through composer.j0 and rebuilt only when their inputs change.
     */
    public static final void ScannerView(boolean scanning, xa.c_2 onResult, j0_2 composer, int changed) {
        composer.a0(-514163324);
        // scanning adds 4 or 2 and onResult adds 32 or 16. For example, if both are unchanged and
        // changed is 0, dirty is 2|16 = 18.
        int dirty = (composer.g(scanning) ? 4 : 2) | changed | (composer.h(onResult) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The second argument is false only for the value 18, meaning
        // both inputs are unchanged and bit 1 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(i0_2.b);
            String statusHint = y_2.w(R.string.scan_status_hint, composer);
            boolean hintChanged = composer.f(statusHint);
            Object cachedView = composer.M();
            d1.e_2 empty = l_2.a;
            // The scanner view is rebuilt only when the status text changes
            if (hintChanged || cachedView == empty) {
                DecoratedBarcodeView decoratedBarcodeView = new DecoratedBarcodeView(context);
                cachedView = decoratedBarcodeView;
                // Decoder and focus settings are applied only while building a new view, so a
                // reused view keeps the settings it already has.
                decoratedBarcodeView.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory());
                CameraSettings cameraSettings = decoratedBarcodeView.getBarcodeView().getCameraSettings();
                cameraSettings.setAutoFocusEnabled(true);
                cameraSettings.setContinuousFocusEnabled(true);
                decoratedBarcodeView.setStatusText(statusHint);
                composer.j0(cachedView);
            }
            DecoratedBarcodeView barcodeView = (DecoratedBarcodeView) cachedView;
            // (dirty & 0x70) == 32 means onResult was flagged changed. The callback must also be
            // rebuilt when a new view instance was created.
            boolean callbackChanged = (dirty & 0x70) == 32 | composer.h(barcodeView);
            Object decodeCallback = composer.M();
            if (callbackChanged || decodeCallback == empty) {
                decodeCallback = new ViewCallbackLambda(16, barcodeView, onResult);
                composer.j0(decodeCallback);
            }
            s_2.d(barcodeView, (xa.c_2) decodeCallback, composer);
            boolean viewChanged = composer.h(barcodeView);
            Object viewAction = composer.M();
            if (viewChanged || viewAction == empty) {
                // Mode 0 of BarcodeViewCallback goes to y_2.b, and mode 1 at the view-factory step
                // goes to s3.j_2.b. Both are rebuilt whenever the view instance changes.
                viewAction = new BarcodeViewCallback(barcodeView, 0);
                composer.j0(viewAction);
            }
            y_2.b(barcodeView, null, (xa.c_2) viewAction, composer, 0);
            Object activeState = composer.M();
            if (activeState == empty) {
                // Created once with Boolean.FALSE and never rebuilt by key changes, so the same
                // state object reaches every ScannerEffect instance.
                activeState = s_2.v(Boolean.FALSE);
                composer.j0(activeState);
            }
            e1_2 cameraActive = (e1_2) activeState;
            Boolean effectKey = scanning;
            // (dirty & 0xe) == 4 is true only when scanning was flagged changed. Together with a
            // changed view, this forces a new ScannerEffect carrying the current flag.
            boolean scanningChanged = (dirty & 0xe) == 4;
            boolean effectChanged = composer.h(barcodeView) | scanningChanged;
            Object scannerEffect = composer.M();
            if (effectChanged || scannerEffect == empty) {
                scannerEffect = new ScannerEffect(scanning, barcodeView, cameraActive, null);
                composer.j0(scannerEffect);
            }
            // The effect is keyed on the boxed scanning value, so toggling scanning gives s_2.e a
            // new key.
            s_2.e(composer, effectKey, (kotlin.jvm.functions.Function2) scannerEffect);
            boolean factoryChanged = composer.h(barcodeView);
            Object viewFactory = composer.M();
            if (factoryChanged || viewFactory == empty) {
                viewFactory = new BarcodeViewCallback(barcodeView, 1);
                composer.j0(viewFactory);
            }
            s3.j_2.b((xa.c_2) viewFactory, r1_2.c(n_2.b, 1.0F), null, composer, 48);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures changed rather than dirty, so a restarted call
            // recomputes its own dirty bits.
            scope.d = new RecomposeLambda(scanning, onResult, changed, 4);
        }
    }

    /**
     * Passes onDismiss as the first argument to f4_2.a and builds the content from the sheet state
     * and both callbacks.
     */
    public static final void BottomSheetContent(BarcodeSearchUiState sheetState, xa.a_2 onDismiss, xa.c_2 onResult, j0_2 composer, int changed) {
        composer.a0(-2031936903);
        // sheetState adds 4 or 2, onDismiss adds 32 or 16, and onResult adds 256 or 128. The mask
        // 0x93 and the value 146 test that all three are unchanged.
        int dirty = changed | (composer.h(sheetState) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onResult) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            f4_2.a(onDismiss, null, f4_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    n1.m.d(-923697577, new ScreenContentLambda(9, sheetState, onDismiss, onResult), composer), composer, dirty >> 3 & 0xe, 8186);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(sheetState, onDismiss, onResult, changed, 23);
        }
    }

    /**
     * The body is skipped only when onOpenSettings has bit 2 and bit 1 is clear: mask 3, value 2.
     */
    public static final void PermissionRequired(xa.a_2 onOpenSettings, j0_2 composer, int changed) {
        composer.a0(690421427);
        int dirty = changed | (composer.h(onOpenSettings) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n_2 modifier = n_2.b;
            q_2 paddedModifier = y.b_2.w(r1_2.c(modifier, 1.0F), 32);
            t_2 measurePolicy = y.s_2.a(y.h_2.e, t1.b_2.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.l();
            q_2 materializedModifier = t1.a_2.c(composer, paddedModifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            // The composer.S flag chooses between k(nodeFactory) and m0(). The five s_2 calls that
            // follow set the measure policy, local map, hash and modifier before any children are
            // emitted.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s_2.C(composer, measurePolicy, s2.g_2.f);
            s_2.C(composer, localMap, s2.g_2.e);
            s_2.C(composer, compositeKeyHash, s2.g_2.g);
            s_2.y(composer, s2.g_2.h);
            s_2.C(composer, materializedModifier, s2.g_2.d);
            // The text and button are emitted after c0() and before q(true), so both sit inside
            // this padded column node.
            a8_2.b(y_2.w(R.string.scan_permission_required, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((q8_2) composer.j(r8_2.a)).j, composer, 0, 0, 131070);
            // The button invokes onOpenSettings and shows lambda3. dirty & 0xe forwards
            // onOpenSettings's change bits unshifted, since it is also the first argument here.
            x0.t_2.b(onOpenSettings, y.b_2.A(modifier, 0.0F, 16, 0.0F, 0.0F, 13), false, null, null, null, null, null, lambda3, composer,
                    dirty & 0xe | 0x30000030, 508);
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda2(changed, onOpenSettings);
        }
    }

    /**
     * onBack and onResultPicked must be non-null, or checkNotNullParameter throws immediately.
     */
    public static final void ScanSheet(xa.a_2 onBack, xa.c_2 onResultPicked, q_2 modifier, BarcodeSearchViewModel viewModel, j0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onResultPicked, "onResultPicked");
        composer.a0(-984364054);
        // 0x580 always sets bits 0x80 and 0x400, so skipping depends only on onBack (2) and
        // onResultPicked (16). With both unchanged and changed = 0, dirty & 0x493 = 1170.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onResultPicked) ? 32 : 16) | 0x580;
        BarcodeSearchViewModel currentViewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int flags;
            q_2 currentModifier;
            // Only when changed has bit 1 set and composer.z() is false are the passed modifier
            // and viewModel kept. Otherwise the view model comes from the store owner and the
            // modifier becomes n_2.b.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                currentViewModel = viewModel;
                flags = dirty & ~0x1c00;
                currentModifier = modifier;
            } else {
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    // Without a store owner, no view model can be created, so composition fails
                    // with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s0 factory = mc.g_2.k(owner, composer);
                // Owners that provide a default factory supply their own creation extras; other
                // owners fall back to v4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v4.a_2.b;
                currentViewModel = (BarcodeSearchViewModel) m.t(v.a(BarcodeSearchViewModel.class), owner, null, factory, extras, composer);
                n_2 defaultModifier = n_2.b;
                flags = dirty & ~0x1c00;
                currentModifier = defaultModifier;
            }
            composer.r();
            e1_2 uiState = s_2.k(currentViewModel.uiState, composer);
            Context context = (Context) composer.j(i0_2.b);
            Object permissionState = composer.M();
            d1.e_2 empty = l_2.a;
            if (permissionState == empty) {
                // The initial value is true when qa.b_2.z returns 0 for the camera permission. It
                // is computed once and later updated only through the result callback.
                permissionState = s_2.v(qa.b_2.z(context, "android.permission.CAMERA") == 0);
                composer.j0(permissionState);
            }
            e1_2 permissionGranted = (e1_2) permissionState;
            h.e_2 permissionContract = new h.e_2(1);
            Object onPermissionResult = composer.M();
            if (onPermissionResult == empty) {
                // The result callback is stored once and writes into permissionGranted, the same
                // state object the request effect and screen content read.
                onPermissionResult = new StateSetter(permissionGranted, 11);
                composer.j0(onPermissionResult);
            }
            d.m launcher = ab.a_2.K(permissionContract, (xa.c_2) onPermissionResult, composer, 48);
            boolean launcherChanged = composer.h(launcher);
            Object permissionRequest = composer.M();
            if (launcherChanged || permissionRequest == empty) {
                // Rebuilt when the launcher instance changes, so the effect always holds the
                // current launcher and permission state.
                permissionRequest = new LoginCoroutine(launcher, permissionGranted, null, 14);
                composer.j0(permissionRequest);
            }
            xa.e_2 requestEffect = (xa.e_2) permissionRequest;
            // Runs once when the screen enters composition
            s_2.e(composer, Unit.INSTANCE, requestEffect);
            q_2 screenModifier = r1_2.c(currentModifier, 1.0F);
            n1.g_2 topBar = n1.m.d(-269411666, new ContentLambda2(onBack, 12, (byte) 0), composer);
            ComposeContentLambda screenContent = new ComposeContentLambda(currentViewModel, launcher, permissionGranted, uiState, 13);
            y2_2 sheetStateHolder = uiState;
            n1.g_2 content = n1.m.d(923083001, screenContent, composer);
            // Writing the resolved modifier back makes the restart lambda reuse it instead of the
            // original argument.
            modifier = currentModifier;
            y5_2.a(screenModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
            // Both branches open a group with a distinct key and close it with q(false), so the
            // group structure stays balanced whichever branch runs.
            if (((BarcodeSearchUiState) sheetStateHolder.getValue()).hasSearched) {
                composer.Z(849091491);
                BarcodeSearchUiState sheetState = (BarcodeSearchUiState) sheetStateHolder.getValue();
                boolean viewModelChanged = composer.h(currentViewModel);
                Object dismissReference = composer.M();
                if (viewModelChanged || dismissReference == empty) {
                    // Refers to BarcodeSearchViewModel.dismissSheet by name and JVM signature, so
                    // renaming that method or changing its parameters breaks this reference.
                    dismissReference = new SuspendActionContinuation(0, currentViewModel, BarcodeSearchViewModel.class, "dismissSheet", "dismissSheet()V", 0, 0, 23);
                    composer.j0(dismissReference);
                }
                xa.a_2 dismissSheet = (xa.a_2) dismissReference;
                // (flags & 0x70) == 32 means onResultPicked was flagged changed. A different view
                // model instance also forces a new callback.
                boolean resultChanged = composer.h(currentViewModel) | (flags & 0x70) == 32;
                Object onResult = composer.M();
                if (resultChanged || onResult == empty) {
                    onResult = new ViewCallbackLambda(18, currentViewModel, onResultPicked);
                    composer.j0(onResult);
                }
                BottomSheetContent(sheetState, dismissSheet, (xa.c_2) onResult, composer, 0);
                composer.q(false);
            } else {
                composer.Z(849326936);
                composer.q(false);
            }
        } else {
            composer.U();
            // On the skip path the passed viewModel is reused, so the restart lambda receives
            // whatever the caller gave.
            currentViewModel = viewModel;
        }
        q_2 finalModifier = modifier;
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(onBack, onResultPicked, finalModifier, currentViewModel, changed, 13);
        }
    }
}
