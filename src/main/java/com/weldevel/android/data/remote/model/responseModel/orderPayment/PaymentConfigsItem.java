/*
 * Pairs one pay type with the list of handlers that can process it, as read from JSON, plus a
 * visibility flag kept only on the client.
 */
package com.weldevel.android.data.remote.model.responseModel.orderPayment;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class PaymentConfigsItem {

    @Expose
    @SerializedName("handlers")
    private List<HandlersItem> handlers;

    @Expose
    @SerializedName("payType")
    private PayType payType;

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

    /**
     * Returns the held list, not a copy; it is null if the JSON had no handlers key.
     */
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
