/*
 * Removes one package from the cart from within an action bottom sheet. On click it finds the cart
 * item holding the given package in the current cart value, asks the shopping cart view model to
 * delete it, then closes the sheet.
 */
package app.productpage;

import android.view.View;

import app.ui.sheet.ActionBottomSheet;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.ui.productPage.ProductPageFragment;

public final class CartPackageClickListener implements View.OnClickListener {
    public final ProductPageFragment fragment;
    public final long packageId;
    public final ActionBottomSheet bottomSheetDialog;

    public CartPackageClickListener(ProductPageFragment fragment, long packageId, ActionBottomSheet bottomSheetDialog) {
        this.fragment = fragment;
        this.packageId = packageId;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View v) {
        // If the cart has not loaded or holds no item for this package, nothing is deleted and the
        // sheet stays open.
        if (fragment.shoppingCardViewModel.cart.getValue() != null) {
            ShoppingCardListResponse response = fragment.shoppingCardViewModel.cart.getValue();
            CartItem cartItem = response.findCartItemByPackageId(packageId);
            if (cartItem != null) {
                fragment.shoppingCardViewModel.deleteCartItem(cartItem.getId());
                bottomSheetDialog.dismiss();
            }
        }
    }
}
