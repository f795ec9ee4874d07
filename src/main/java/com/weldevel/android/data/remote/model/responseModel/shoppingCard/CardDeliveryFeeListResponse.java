/*
 * Pairs a currency id and a postPaid flag with the CardDeliveryFeeResponse fee details, all read
 * by Gson under the field names.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class CardDeliveryFeeListResponse {

    @Expose
    private String currencyId;

    @Expose
    private CardDeliveryFeeResponse deliveryFeeContext;

    /**
     * A boxed Boolean, so getPostPaid returns null when the key is missing and callers must check
     * before unboxing.
     */
    @Expose
    private Boolean postPaid;

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public CardDeliveryFeeResponse getDeliveryFeeContext() {
        return deliveryFeeContext;
    }

    public void setDeliveryFeeContext(CardDeliveryFeeResponse deliveryFeeContext) {
        this.deliveryFeeContext = deliveryFeeContext;
    }

    public Boolean getPostPaid() {
        return postPaid;
    }

    public void setPostPaid(Boolean postPaid) {
        this.postPaid = postPaid;
    }
}
