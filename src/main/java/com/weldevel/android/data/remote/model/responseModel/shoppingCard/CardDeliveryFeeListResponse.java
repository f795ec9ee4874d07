package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import json.JsonField;

/**
 * Pairs a fee breakdown with its currency and a post-paid flag.
 */
@Keep
public class CardDeliveryFeeListResponse {

    /**
     * CardDeliveryFeeResponse has its own currencyId. Its payable text reads that inner value, not
     * this one.
     */
    @JsonField
    private String currencyId;

    @JsonField
    private CardDeliveryFeeResponse deliveryFeeContext;

    /**
     * This is a Boolean, so it can be null when absent.
     */
    @JsonField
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
