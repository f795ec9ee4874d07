package app.productpage;

/**
 * Actions for the product page's share, wish, notify and compare controls.
 */
public interface ProductPageActions {
    void onShareClick();

    void onWishClick();

    void onNotifyClick();

    void onCompareClick();

    /** The toolbar's back control. */
    void onBack();

    /** The binding's favorite control is the wish control. */
    default void onFavorite() {
        onWishClick();
    }

    default void onNotify() {
        onNotifyClick();
    }

    default void onShare() {
        onShareClick();
    }
}
