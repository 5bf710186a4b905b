/*
 * Keeps the login screen state in a flow that starts as an idle LoginUiState with empty host text,
 * and exposes it to the screen as uiState. startLogin either stores an error asking for a URL or
 * marks the state as loading and replaces loginJob with a new job built from the https URL.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.allerio.crate.R;

import app.api.error.ResourceText;
import app.coroutines.CoroutineLambdas;
import app.session.LoginClient;
import app.session.SessionManager;

import gb.i_2;
import gb.p_2;

import jb.j1_2;
import jb.q1_2;
import jb.z_2;

import mb.e1_2;
import mb.o0_2;
import mb.t0;

public final class ScreenController extends ViewModel {
    public final LoginClient loginClient;
    public q1_2 loginJob;
    public final SessionManager sessionManager;
    public final e1_2 uiStateFlow = t0.b(new LoginUiState("", false, null, null, false, false));
    public final o0_2 uiState = new o0_2(uiStateFlow);

    public ScreenController(LoginClient loginFlow, SessionManager sessionManager) {
        super();
        this.loginClient = loginFlow;
        this.sessionManager = sessionManager;
    }

    // The address field's text; mask 62 changes only hostInput.
    public final void onHostChanged(String host) {
        Object value;
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.i(value, LoginUiState.copy$default((LoginUiState) value, host, false, null, null, false, 62)));
    }

    // Called once the screen has shown the error; mask 59 clears only error.
    public final void clearError() {
        Object value;
        do {
            value = this.uiStateFlow.getValue();
        } while (!this.uiStateFlow.i(value, LoginUiState.copy$default((LoginUiState) value, null, false, null, null, false, 59)));
    }

    public final void startLogin() {
        e1_2 mutableStateFlow;
        Object value;
        mutableStateFlow = this.uiStateFlow;
        // A call made while loading or polling returns without touching the state or the job.
        if (((LoginUiState) mutableStateFlow.getValue()).isLoading) {
            return;
        }
        if (((LoginUiState) mutableStateFlow.getValue()).isPolling) {
            return;
        }
        String host = i_2.N0(((LoginUiState) mutableStateFlow.getValue()).hostInput).toString();
        if (i_2.x0(host)) {
            // Re-reads the current value and retries until the flow's i call returns true; mask 59
            // clears only bit 4, so only error changes.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, LoginUiState.copy$default((LoginUiState) value, null, false, new ResourceText(R.string.login_error_enter_url), null, false, 59)));
            return;
        }
        // Always connect over https, replacing a plain http scheme
        final String url = p_2.l0(host, "https://", false) ? host : p_2.l0(host, "http://", false) ? "https://".concat(i_2.C0(host, "http://")) : "https://".concat(host);
        // Mask 57 sets isLoading to true and clears error while keeping the other fields.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, LoginUiState.copy$default((LoginUiState) value, null, true, null, null, false, 57)));
        // An earlier job is passed to i(null) before the field is overwritten, so only the newest
        // job stays referenced.
        j1_2 loginJob = this.loginJob;
        if (loginJob != null) {
            loginJob.i(null);
        }
        this.loginJob = z_2.w(ViewModelKt.getViewModelScope(this), null, null, new CoroutineLambdas(this, url, null, 29), 3);
    }
}
