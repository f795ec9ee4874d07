/*
 * Product page actions for sharing, wish list, notifications and comparison.
 */
package app.productpage;

public interface ProductPageActions {
    void onShareClick();

    void onWishClick();

    void onNotifyClick();

    void onCompareClick();
}
