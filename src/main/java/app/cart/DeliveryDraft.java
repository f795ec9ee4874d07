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
}
