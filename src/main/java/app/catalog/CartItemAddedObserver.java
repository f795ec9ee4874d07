/*
 * Handles the result of adding an item to the cart for the catalog fragment. It closes the product
 * dialog and then branches on the wrapper's status. On success with data, the cart id is kept when
 * the user is not logged in, and any returned items are passed to the fragment. A connection error
 * shows a short no-internet toast. Error and server-error results try a formatted sale-policy
 * message first and otherwise fall back to the fragment's general error handling.
 */
package app.catalog;

import android.text.TextUtils;
import android.widget.Toast;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddCartItemResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddedItemResponse;
import com.orhanobut.hawk.Hawk;

import java.util.List;

import app.format.SalePolicyTextFormatter;

public final class CartItemAddedObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ProductCatalogBaseFragment owner;

    public CartItemAddedObserver(ProductCatalogBaseFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        final DataWrapper cardItemResponse = (DataWrapper) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardItemResponse, "cardItemResponse");
        // The dialog is closed before the status is read, so it closes for every outcome,
        // including statuses that no branch below acts on.
        if (owner.productDialog != null) {
            owner.productDialog.dismiss();
        }

        Status status = cardItemResponse.status;
        if (status == Status.SUCCESS) {
            if (cardItemResponse.data != null) {
                // Only for a user who is not logged in is the returned cart id stored, both in
                // Hawk under "last_cart_id" and on the shopping cart view model, so the two hold
                // the same id.
                if (!owner.getUserAuthenticationViewModel().isLoggedIn()) {
                    Hawk.put("last_cart_id", ((AddCartItemResponse) cardItemResponse.data).getCartId());
                    owner.getShoppingCartViewModel().cartId = ((AddCartItemResponse) cardItemResponse.data).getCartId();
                }

                if (((AddCartItemResponse) cardItemResponse.data).getItems() != null) {
                    final List<AddedItemResponse> items = ((AddCartItemResponse) cardItemResponse.data).getItems();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(items);
                    // Kotlin's toMutableList builds a new list, so showAddedItems gets a mutable
                    // copy rather than the response's own list.
                    final List addedItemResponses = kotlin.collections.CollectionsKt.toMutableList(items);
                    owner.showAddedItems(addedItemResponses);
                }
            }
        } else if (status != Status.ERROR && status != Status.SERVER_ERROR) {
            if (status == Status.CONNECTION_ERROR) {
                final Toast message = Toast.makeText(owner.requireContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT);
                message.show();
            }
        } else {
            // Only a non-empty formatted message reaches showLongMessage. Null error codes, null
            // error data, or a formatter result that is null or empty all fall back to
            // handleError.
            List errorCodes = cardItemResponse.serverErrorCodes;
            if (errorCodes != null) {
                final String errorData = cardItemResponse.errorData;
                if (errorData != null) {
                    final SalePolicyTextFormatter.Companion formatter = SalePolicyTextFormatter.companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorData, "cardItemResponse.errorData");
                    final String msg = formatter.getErrorMessage(errorCodes, errorData);
                    if (!TextUtils.isEmpty(msg)) {
                        owner.showLongMessage(msg);
                    } else {
                        owner.handleError(cardItemResponse, null);
                    }
                } else {
                    owner.handleError(cardItemResponse, null);
                }
            } else {
                owner.handleError(cardItemResponse, null);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
