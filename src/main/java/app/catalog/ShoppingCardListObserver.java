/*
 * Handles a cart list response for the catalog fragment. It closes the product dialog, then shows
 * the cart when the status is SUCCESS and data is present. A connection error refreshes the cart
 * through updateCartFromResponse and shows the no-internet toast. Error and server-error results
 * refresh the cart the same way and show the add-to-cart error toast.
 */
package app.catalog;

import android.widget.Toast;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

public final class ShoppingCardListObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ProductCatalogBaseFragment owner;

    public ShoppingCardListObserver(ProductCatalogBaseFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        final DataWrapper cardItemResponse = (DataWrapper) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardItemResponse, "cardItemResponse");
        if (owner.productDialog != null) {
            owner.productDialog.dismiss();
        }

        Status status = cardItemResponse.status;
        // SUCCESS with null data falls to the next branch, which ignores it because it is not
        // CONNECTION_ERROR, so nothing is shown.
        if (status == Status.SUCCESS && cardItemResponse.data != null) {
            owner.showCart((ShoppingCardListResponse) cardItemResponse.data);
        } else if (status != Status.ERROR && status != Status.SERVER_ERROR) {
            if (status == Status.CONNECTION_ERROR) {
                // The cart is refreshed before the toast on both failure paths.
                ProductCatalogBaseFragment.updateCartFromResponse(owner);
                final Toast toast = Toast.makeText(owner.requireContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT);
                toast.show();
            }
        } else {
            ProductCatalogBaseFragment.updateCartFromResponse(owner);
            final Toast message = Toast.makeText(owner.requireContext(), owner.getString(R.string.error_in_adding_to_shopping_card), Toast.LENGTH_SHORT);
            message.show();
        }

        return kotlin.Unit.INSTANCE;
    }
}
