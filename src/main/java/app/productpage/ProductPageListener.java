package app.productpage;

import android.view.View;

/**
 * Product page UI callbacks, most of them in show/hide or start/end pairs.
 */
public interface ProductPageListener {
    void onBackPressed();

    void onPriceChanged();

    void onLoadStart();
    void onLoadEnd();

    void onRefresh();

    void onShowDetails();

    void onHideDetails();

    void onShowReviews();

    void onShowGallery();

    void onHideGallery();

    void onAddToCart();

    void onViewClick(View view);

    void onSubscribe();

    void onUnsubscribe();

    void onShowSizes();

    void onHideSizes();

    void onShowWish();

    void onHideWish();

    /** The binding's add-to-cart action. */
    default void addToCart() {
        onAddToCart();
    }

    default void hideWish() {
        onHideWish();
    }
}
