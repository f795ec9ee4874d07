package app.productpage;

/**
 * Actions for the product page's share, wish, notify and compare controls.
 */
public interface ProductPageActions {
    void onShareClick();

    void onWishClick();

    void onNotifyClick();

    void onCompareClick();

    /** The options sheet's compare entry: the sheet binding calls onCompareClick under this name. */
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
