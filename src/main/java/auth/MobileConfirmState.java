/*
 * The two outcomes of checking whether the user's mobile number is confirmed.
 */
package auth;

public enum MobileConfirmState {
    MOBILE_CONFIRMED,
    MOBILE_NOT_CONFIRMED
}
