package auth;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.remote.authenticator.TokenManager;

public final class AuthViewModel extends ErrorHandlingViewModel {

    public final MutableLiveData<AuthState> authState = new MutableLiveData<>();
    public final MutableLiveData<MobileConfirmState> mobileConfirmState = new MutableLiveData<>();
    /** The login screen waits for the authenticated state under this name. */
    public final MutableLiveData<AuthState> onLogin = authState;
    /** The confirm-mobile screen waits for the confirmed state under this name. */
    public final MutableLiveData<MobileConfirmState> mobileConfirmed = mobileConfirmState;
    /** Set when the login screen opens the web-service (POD) sign-on page; only then is its return link's token taken. */
    public boolean podSignOnStarted;

    public AuthViewModel() {
        // setValue makes the initial state readable at once. A null or empty token counts as
        // UNAUTHENTICATED.
        authState.setValue(TextUtils.isEmpty(TokenManager.getToken()) ? AuthState.UNAUTHENTICATED : AuthState.AUTHENTICATED);
    }

    public final void setMobileConfirmState(MobileConfirmState mobileConfirmState) {
        // postValue delivers later on the main thread, so getValue may still return the old value
        // right after this call.
        this.mobileConfirmState.postValue(mobileConfirmState);
    }

    /** The same as setMobileConfirmState, under the name the confirm-code observer calls. */
    public final void setConfirmState(MobileConfirmState mobileConfirmState) {
        setMobileConfirmState(mobileConfirmState);
    }

    public final void setAuthState(AuthState authState) {
        // Asynchronous like above, so isAuthenticated may lag behind this call briefly.
        this.authState.postValue(authState);
    }

    public final boolean isAuthenticated() {
        return authState.getValue() != null && authState.getValue() == AuthState.AUTHENTICATED;
    }

    /** The product, catalog and FAQ screens ask under this name; the answer is isAuthenticated's. */
    public final boolean isLoggedIn() {
        return isAuthenticated();
    }

    public final MutableLiveData<AuthState> getAuthState() {
        return authState;
    }
}
