package app.catalog;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;

/**
 * updateCartQuantity also carries the package id chosen for the product.
 */
public interface CatalogListener {

    void onProductViewClick(View view, ProductCatalogResponse product);

    void onProductSelected(ProductCatalogResponse product);

    boolean updateCartPrice(Long productId, Float price);

    boolean deleteCartItem(Long productId);

    void updateCartQuantity(Long productId,Float quantity, Long packageId);

    /** A product with several packages: its sheet, which lists the packages, is opened. */
    default void onPackagesClick(ProductCatalogResponse product) {
        onProductSelected(product);
    }
}
