/*
 * Callback for a product picked from the catalog list.
 */
package app.productcatalog;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;

public interface ProductSelectionListener {
    void onProductSelected(ProductCatalogResponse productCatalog);
}
