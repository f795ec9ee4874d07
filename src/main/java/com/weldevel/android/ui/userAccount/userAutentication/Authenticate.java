/*
 * Immutable holder that pairs an AuthState with the login and dismiss destination ids, both kept
 * as strings; the constructor fixes all three values and the getters only read them back.
 */
package com.weldevel.android.ui.userAccount.userAutentication;

import auth.AuthState;

import androidx.annotation.Keep;

@Keep
public final class Authenticate {

    private final AuthState authenticationState;
    private final String loginDestinationId;
    private final String dismissDestinationId;

    public Authenticate(AuthState authenticationState, String loginDestinationId, String dismissDestinationId) {
        super();
        this.authenticationState = authenticationState;
        this.loginDestinationId = loginDestinationId;
        this.dismissDestinationId = dismissDestinationId;
    }

    public final AuthState getAuthenticationState() {
        return this.authenticationState;
    }

    public final String getDismissDestinationId() {
        return this.dismissDestinationId;
    }

    public final String getLoginDestinationId() {
        return this.loginDestinationId;
    }
}
