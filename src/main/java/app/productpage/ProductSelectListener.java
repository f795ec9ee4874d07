/*
 * Callback invoked with the Product the user picked.
 */
package app.productpage;

import com.weldevel.android.data.remote.model.responseModel.product.productRelation.Product;

public interface ProductSelectListener {
    void onProductSelected(Product product);
}
