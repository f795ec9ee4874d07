package app.callbacks;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.PrimaryProductCategory;

/**
 * The product page's screen actions: its sub-screens (images, info, delivery, category) and the
 * options sheet (menu, report, review, subscription switch).
 */
public interface ProductPageCallbacks {
    void onShowImages();

    void onShowInfo();

    void onShowMenu();

    void onShowDelivery();

    void onReportProduct();

    void onReportPrice();

    void onSubscriptionSwitch();

    void navigateToCategory(PrimaryProductCategory primaryProductCategory);
}
