/*
 * Composes the login screen from a ScreenController's uiState. It takes the controller passed in
 * or resolves one from the current ViewModelStoreOwner, then collects uiState as y2_2. Three keyed
 * effects run from it: one for loginUrl, one for loginSuccess that also receives onLoginSuccess,
 * and one for the error text shown through a remembered g7_2. It then passes the host state and
 * the content, built from the controller and uiState, to y5_2.a and registers a restart lambda
 * that captures the same arguments.
 */
package app.login;

import app.api.error.State;
import app.callbacks.CallbackEffects;
import app.common.ComposableLambdas;
import app.common.EffectLambdas;
import app.composables.StaticComposables;
import app.content.ContentLambdas;
import app.auth.LoginCoroutine;
import app.media.MediaItemMapper;
import app.restart.RestartLambdas;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0;

import d1.e_2;
import app.store.j0_2;
import d1.l_2;
import d1.s_2;
import d1.y1_2;
import d1.y2_2;

import n1.g_2;

import app.ui.m;

import t2.i0_2;

import app.ui.composables.g7_2;
import app.ui.composables.y5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class LoginScreenKt {

    public static final int STABILITY_FLAGS = 0;
    public static final int LAMBDA_STABILITY_FLAGS = 0;
    /**
     * Two g_2 values are built once when the class loads, from StaticComposables 25 and 26.
     */
    public static final g_2 PRIMARY_BUTTON_STYLE;
    public static final g_2 SECONDARY_BUTTON_STYLE;

    static {
        StaticComposables primaryContent = new StaticComposables(25);
        PRIMARY_BUTTON_STYLE = new g_2(558823303, primaryContent, false);
        StaticComposables secondaryContent = new StaticComposables(26);
        SECONDARY_BUTTON_STYLE = new g_2(1207050760, secondaryContent, false);
    }

    public static final void LoginScreen(final Function0 onLoginSuccess, ScreenController viewModel, j0_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        composer.a0(1705841544);
        // The 4 bit is set when h(onLoginSuccess) returns true and 2 otherwise; the success effect
        // later tests it through (dirtyWithDefaults & 0xe) == 4.
        int dirty = (composer.h(onLoginSuccess) ? 4 : 2) | i | 0x10;
        ScreenController screenController;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int dirtyWithDefaults;
            // The passed viewModel is used only when bit 1 of i is set and z() is false; otherwise
            // one is resolved from the store owner with its default creation extras, or v4.a_2.b
            // when the owner offers none.
            if ((i & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyWithDefaults = dirty & ~0x70;
                screenController = viewModel;
            } else {
                // Resolve the default view model from the current store owner
                ViewModelStoreOwner owner = w4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s0 factory = mc.g_2.k(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : v4.a_2.b;
                screenController = (ScreenController) m.t(Reflection.getOrCreateKotlinClass(ScreenController.class), owner, null, factory, extras, composer);
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.r();
            y2_2 uiState = s_2.k(screenController.uiState, composer);
            Context context = (Context) composer.j(i0_2.b);
            // A new g7_2 is created and stored through j0 only when the slot reads back as the
            // empty marker; otherwise the held one is reused, so the error effect and the
            // host-state lambda see the same instance.
            Object rememberedValue = composer.M();
            e_2 empty = l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new g7_2();
                composer.j0(rememberedValue);
            }
            g7_2 hostState = (g7_2) rememberedValue;
            final String loginUrl = ((LoginUiState) uiState.getValue()).loginUrl;
            // Each effect object is rebuilt when f or h reports a changed input or when nothing is
            // stored yet; loginUrl is the key passed to s_2.e alongside it.
            boolean urlChanged = composer.f(uiState) | composer.h(context);
            Object urlEffect = composer.M();
            if (urlChanged || urlEffect == empty) {
                urlEffect = new LoginCoroutine(uiState, context, null, 12);
                composer.j0(urlEffect);
            }
            s_2.e(composer, loginUrl, (Function2) urlEffect);
            final Boolean loginSuccess = ((LoginUiState) uiState.getValue()).loginSuccess;
            // Besides uiState and context, this rebuild depends on the onLoginSuccess flag, so a
            // different callback yields a new CallbackEffects.
            boolean successChanged = composer.f(uiState) | composer.h(context) | ((dirtyWithDefaults & 0xe) == 4);
            Object successEffect = composer.M();
            if (successChanged || successEffect == empty) {
                CallbackEffects callbackEffect = new CallbackEffects(context, onLoginSuccess, uiState, null, 1);
                composer.j0(callbackEffect);
                successEffect = callbackEffect;
            }
            s_2.e(composer, loginSuccess, (Function2) successEffect);
            State error = ((LoginUiState) uiState.getValue()).error;
            String errorMessage;
            // Z and q bracket each branch with its own key; with no error, errorMessage stays null
            // and the message effect is still keyed on that null.
            if (error == null) {
                composer.Z(673231536);
                composer.q(false);
                errorMessage = null;
            } else {
                composer.Z(-1363756175);
                errorMessage = MediaItemMapper.toText(error, composer);
                composer.q(false);
            }
            boolean messageChanged = composer.f(errorMessage) | composer.h(screenController);
            Object messageEffect = composer.M();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new EffectLambdas(errorMessage, hostState, screenController, null, 22);
                composer.j0(messageEffect);
            }
            s_2.e(composer, errorMessage, (Function2) messageEffect);
            // The first lambda is built from hostState and the second from screenController and
            // uiState, so both read the same state this pass collected.
            y5_2.a(null, null, null, n1.m.d(1829992014, new ComposableLambdas(hostState, 8), composer), null, 0, 0L, 0L, null,
                    n1.m.d(1106723863, new ContentLambdas(14, screenController, uiState), composer), composer, 805309440, 503);
        } else {
            // When the condition fails the body is skipped and viewModel is kept unchanged for the
            // restart lambda.
            composer.U();
            screenController = viewModel;
        }
        // The restart lambda captures i, onLoginSuccess and the controller chosen in this pass.
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambdas(i, 5, onLoginSuccess, screenController);
        }
    }
}
