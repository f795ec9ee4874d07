package com.weldevel.android.data.remote.model.responseModel.orderPayment;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

import java.util.List;

/**
 * One pay type together with the handlers offered for it.
 */
@Keep
public class PaymentConfigsItem {

    @JsonField
    @JsonName("handlers")
    private List<HandlersItem> handlers;

    @JsonField
    @JsonName("payType")
    private PayType payType;

    /**
     * Client-side flag with no JSON mapping. Every item starts visible until setVisibility changes
     * it.
     */
    private boolean visibility = true;

    public void setHandlers(List<HandlersItem> handlers) {
        this.handlers = handlers;
    }

    public void setPayType(PayType payType) {
        this.payType = payType;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    public List<HandlersItem> getHandlers() {
        return handlers;
    }

    public PayType getPayType() {
        return payType;
    }

    public boolean isVisibility() {
        return visibility;
    }

    @Override
    public String toString() {
        return "PaymentConfigsItem{" +
                        "payType = '" + payType + '\'' +
                        ",handlers = '" + handlers + '\'' +
                        "}";
    }
}
