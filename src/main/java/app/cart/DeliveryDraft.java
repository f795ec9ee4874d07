package app.cart;

import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CardDeliveryFeeResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;

import java.util.ArrayList;

/**
 * Working copy of a delivery choice. shiftArticles starts as an empty list rather than null,
 * isFreeDelivery starts false, and currency defaults to "IRR".
 */
public final class DeliveryDraft {
    public DeliveryFeeRequest deliveryFeeRequest;
    public ArrayList<ProductArticleJalvoTroOut> shiftArticles = new ArrayList<>();
    public Shift shift;
    public CardDeliveryFeeResponse deliveryFeeResponse;
    public boolean isFreeDelivery;
    public String currency = "IRR";
    public DeliveryDraft() {
    }

    // StepTwoFragment reads and writes these fields under the names below.

    public final CardDeliveryFeeResponse getCardDeliveryFeeResponse() {
        return deliveryFeeResponse;
    }

    public final void setCardDeliveryFeeResponse(CardDeliveryFeeResponse response) {
        deliveryFeeResponse = response;
    }

    /** The fee request this choice was priced with; the next step sends it on. */
    public final DeliveryFeeRequest getDataTimeCreate() {
        return deliveryFeeRequest;
    }

    public final void setDataTimeCreate(DeliveryFeeRequest request) {
        deliveryFeeRequest = request;
    }

    /** The currency id of the fee. */
    public final String getMessage() {
        return currency;
    }

    public final void setMessage(String message) {
        currency = message;
    }

    public final ArrayList<ProductArticleJalvoTroOut> getProductArticleJalvoTroOuts() {
        return shiftArticles;
    }

    public final Boolean getPostPaid() {
        return isFreeDelivery;
    }

    /** A null flag counts as false. */
    public final void setPostPaid(Boolean postPaid) {
        isFreeDelivery = postPaid != null && postPaid;
    }
}
