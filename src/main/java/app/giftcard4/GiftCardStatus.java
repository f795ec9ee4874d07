/*
 * Which gift card list a tab loads: active cards or used ones.
 */
package app.giftcard4;

public enum GiftCardStatus {
    ACTIVE,
    USED
}
