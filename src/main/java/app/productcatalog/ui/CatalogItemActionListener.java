/*
 * Callback contract for the four per-row catalog actions: add to cart, delete, minus and plus,
 * each receiving a View.
 */
package app.productcatalog.ui;

import android.view.View;

public interface CatalogItemActionListener {

    void onAddToCartClick(View productCatalogViewActivity);

    void onDeleteClick(View productCatalogViewActivity);

    void onMinusClick(View productCatalogViewActivity);

    void onPlusClick(View productCatalogViewActivity);

}
