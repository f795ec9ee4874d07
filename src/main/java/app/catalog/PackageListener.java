/*
 * Callback that receives the catalog package the user picked.
 */
package app.catalog;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;

public interface PackageListener {
    void onPackageSelected(ProductCatalogPackage aPackage);
}
