/*
 * States of the user's sign-in, from not signed in through rejected.
 */
package auth;

public enum AuthState {

    UNAUTHENTICATED,

    AUTHENTICATED,

    INVALID_AUTHENTICATION,

    AUTHENTICATION_REJECTED
    ;
}
