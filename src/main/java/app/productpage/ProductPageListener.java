package app.productpage;

import android.view.View;

/**
 * Product page UI callbacks: the page's links to other screens and its quantity, share and
 * subscription controls.
 */
public interface ProductPageListener {
    void onShowComments();

    void onShowDescription();

    void onShowQuestions();
    void onShowBrandProducts();

    void onShowImages();

    void onShowSellers();

    void onToggleSubscription();

    void onShowReviews();

    void onCompareClick();

    void onShowSellerProducts();

    void onDecreaseQuantity();

    void onViewClick(View view);

    void onAddToWishList();

    void onWriteComment();

    void onShowImageSlider();

    void onShowCart();

    void onShareClick();

    void onIncreaseQuantity();

    /** The binding's add-to-cart action. */
    void addToCart();
}
