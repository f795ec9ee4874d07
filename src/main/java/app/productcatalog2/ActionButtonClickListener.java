package app.productcatalog2;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * The sheet's add button, shown while the product is not in the cart: adds the chosen package in
 * the chosen quantity for the sheet's article, then closes the sheet.
 */
public final class ActionButtonClickListener implements CustomButton.CustomClickListener {
    public final ProductBottomSheet sheet;

    public ActionButtonClickListener(ProductBottomSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        ProductCatalogPackage selectedPackage = sheet.selectedPackage;
        Long packageId = selectedPackage != null ? selectedPackage.getId() : null;
        sheet.listener.updateCartItem(packageId, sheet.productCatalog.getCurrentQuantity(), sheet.selectedId);
        sheet.dismiss();
    }
}
