/*
 * Holds one immutable snapshot of the login screen: the entered host text, loading and polling
 * flags, an optional error, an optional login URL and whether login succeeded. copy$default builds
 * a new snapshot field by field from a bit mask, and equals, hashCode and toString all cover the
 * same six fields.
 */
package app.login;

import app.api.error.State;
import app.util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    /**
     * Null means no error; LoginScreen turns a non-null value into text with MediaItemMapper.
     */
    public final State error;
    public final String hostInput;
    public final boolean isLoading;
    public final boolean isPolling;
    public final String loginUrl;
    public final boolean loginSuccess;

    public LoginUiState(String hostInput2, boolean isLoading2, State error2, String loginUrl2, boolean isPolling2, boolean loginSuccess2) {
        super();
        this.hostInput = hostInput2;
        this.isLoading = isLoading2;
        this.error = error2;
        this.loginUrl = loginUrl2;
        this.isPolling = isPolling2;
        this.loginSuccess = loginSuccess2;
    }

    // Fields whose bit is set in the mask keep the current value; loginSuccess otherwise becomes true
    public static LoginUiState copy$default(LoginUiState loginUiState, String hostInput, boolean isLoading, State error, String loginUrl, boolean isPolling, int mask) {
        String newHostInput;
        boolean newIsLoading;
        State newError;
        String newLoginUrl;
        boolean newIsPolling;
        boolean newLoginSuccess;
        // Bit 1 keeps hostInput, 2 isLoading, 4 error, 8 loginUrl, 16 isPolling and 32
        // loginSuccess; e.g. mask 57 clears bits 2 and 4, so only isLoading and error take the
        // passed values.
        if ((mask & 1) != 0) {
            newHostInput = loginUiState.hostInput;
        } else {
            newHostInput = hostInput;
        }
        if ((mask & 2) != 0) {
            newIsLoading = loginUiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 4) != 0) {
            newError = loginUiState.error;
        } else {
            newError = error;
        }
        if ((mask & 8) != 0) {
            newLoginUrl = loginUiState.loginUrl;
        } else {
            newLoginUrl = loginUrl;
        }
        if ((mask & 16) != 0) {
            newIsPolling = loginUiState.isPolling;
        } else {
            newIsPolling = isPolling;
        }
        if ((mask & 32) != 0) {
            newLoginSuccess = loginUiState.loginSuccess;
        } else {
            // There is no parameter for this field, so clearing bit 32 always yields true.
            newLoginSuccess = true;
        }
        // Callers may pass null hostInput with bit 1 set, since the check applies to the chosen
        // value; with bit 1 clear a null fails here.
        Intrinsics.checkNotNullParameter(newHostInput, "hostInput");
        return new LoginUiState(newHostInput, newIsLoading, newError, newLoginUrl, newIsPolling, newLoginSuccess);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) other;
        if (!Intrinsics.areEqual(this.hostInput, loginUiState.hostInput)) {
            return false;
        }
        if (this.isLoading != loginUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, loginUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginUrl, loginUiState.loginUrl)) {
            return false;
        }
        if (this.isPolling != loginUiState.isPolling) {
            return false;
        }
        return this.loginSuccess == loginUiState.loginSuccess;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null error or loginUrl contributes 0;
        // the fields stay the same as in equals, so equal snapshots hash alike.
        int hashCode = HashCodes.mixBoolean(this.hostInput.hashCode() * 31, 31, this.isLoading);
        State state2 = this.error;
        hashCode = (hashCode + (state2 == null ? 0 : state2.hashCode())) * 31;
        String loginUrl2 = this.loginUrl;
        int withPolling = HashCodes.mixBoolean((hashCode + (loginUrl2 != null ? loginUrl2.hashCode() : 0)) * 31, 31, this.isPolling);
        return Boolean.hashCode(this.loginSuccess) + withPolling;
    }

    @Override
    public final String toString() {
        return "LoginUiState(hostInput=" + this.hostInput + ", isLoading=" + this.isLoading + ", error=" + this.error
                + ", loginUrl=" + this.loginUrl + ", isPolling=" + this.isPolling + ", loginSuccess=" + this.loginSuccess + ")";
    }
}
