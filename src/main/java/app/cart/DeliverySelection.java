/*
 * Mutable holder for one delivery option: the fee request, the fee response, a list of
 * ProductArticleJalvoTroOut entries, a date string and a nullable flag. Its accessors expose these
 * fields under different names and return the stored objects themselves.
 */
package app.cart;

import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CardDeliveryFeeResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;

import java.util.ArrayList;

public final class DeliverySelection {
    public DeliveryFeeRequest deliveryFeeRequest;
    /**
     * This list has no initializer, so it is null until assigned, and getProductArticleGaldaTor
     * returns it as is.
     */
    public ArrayList<ProductArticleJalvoTroOut> shifts;
    public String shiftDate;
    /**
     * The flag is boxed, so it may be null; getPostPaid passes that null through and setPostPaid
     * stores whatever it is given.
     */
    public Boolean selected;
    public CartItemCategory cartItemCategory;
    public CardDeliveryFeeResponse deliveryFeeResponse;
    public DeliverySelection() {
    }

    // StepTwoFragment reads and writes these fields under the names below.

    public final CardDeliveryFeeResponse getCardDeliveryFeeResponse() {
        return deliveryFeeResponse;
    }

    public final void setCardDeliveryFeeResponse(CardDeliveryFeeResponse response) {
        deliveryFeeResponse = response;
    }

    /** The fee request the response answers. */
    public final DeliveryFeeRequest getDataTimeCreate() {
        return deliveryFeeRequest;
    }

    /** The currency id of the fee response. */
    public final String getMessage() {
        return shiftDate;
    }

    public final ArrayList<ProductArticleJalvoTroOut> getProductArticleGaldaTor() {
        return shifts;
    }

    public final Boolean getPostPaid() {
        return selected;
    }

    public final void setPostPaid(Boolean postPaid) {
        selected = postPaid;
    }
}
