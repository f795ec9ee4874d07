/*
 * Handles a wrapped shopping cart result for the catalog fragment and ignores null emissions.
 * Success with data shows the cart response, and a connection error shows a short no-internet
 * toast. Error and server-error results first refresh the cart through updateCartFromResponse.
 * They then show a formatted sale-policy message when error codes and error data format to
 * non-empty text, and otherwise fall back to handleError.
 */
package app.catalog;

import android.text.TextUtils;
import android.widget.Toast;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import java.util.List;

import app.format.SalePolicyTextFormatter;

public final class ShoppingCardResultObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final ProductCatalogBaseFragment owner;

    public ShoppingCardResultObserver(ProductCatalogBaseFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        final DataWrapper response = (DataWrapper) value;
        if (response != null) {
            Status status = response.status;
            // SUCCESS with null data falls through to the next branch and, not being
            // CONNECTION_ERROR, produces no output.
            if (status == Status.SUCCESS && response.data != null) {
                owner.showCartResponse((ShoppingCardListResponse) response.data);
            } else if (status != Status.ERROR && status != Status.SERVER_ERROR) {
                if (status == Status.CONNECTION_ERROR) {
                    final Toast message = Toast.makeText(owner.requireContext(), R.string.no_internet_connection, Toast.LENGTH_SHORT);
                    message.show();
                }
            } else {
                // The cart is refreshed first, so it runs whichever of the three message paths
                // below is taken.
                ProductCatalogBaseFragment.updateCartFromResponse(owner);
                final List errorCodes = response.serverErrorCodes;
                if (errorCodes != null) {
                    final String errorData = response.errorData;
                    if (errorData != null) {
                        final SalePolicyTextFormatter.Companion formatter = SalePolicyTextFormatter.companion;
                        // The "cardItemResponse.errorData" label only appears in the failure text;
                        // the value checked is this wrapper's errorData.
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorData, "cardItemResponse.errorData");
                        final String msg = formatter.getErrorMessage(errorCodes, errorData);
                        if (!TextUtils.isEmpty(msg)) {
                            owner.showLongMessage(msg);
                        } else {
                            owner.handleError(response, null);
                        }
                    } else {
                        owner.handleError(response, null);
                    }
                } else {
                    owner.handleError(response, null);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
