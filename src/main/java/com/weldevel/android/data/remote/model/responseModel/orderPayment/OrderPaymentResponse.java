/*
 * The top-level reply for paying an order: the user's credit balance, the amount still owed, and
 * the list of pay types, each with its handlers, all filled by Gson from JSON.
 */
package com.weldevel.android.data.remote.model.responseModel.orderPayment;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class OrderPaymentResponse {

    @Expose
    @SerializedName("creditBalanceOut")
    private CreditBalanceOut creditBalanceOut;

    /**
     * A boxed Double, so a missing orderRemaining stays null rather than 0.0; callers that unbox
     * it need a null check.
     */
    @Expose
    @SerializedName("orderRemaining")
    private Double orderRemaining;

    @Expose
    @SerializedName("paymentConfigs")
    private List<PaymentConfigsItem> paymentConfigs;

    public void setCreditBalanceOut(CreditBalanceOut creditBalanceOut) {
        this.creditBalanceOut = creditBalanceOut;
    }

    public void setOrderRemaining(Double orderRemaining) {
        this.orderRemaining = orderRemaining;
    }

    public void setPaymentConfigs(List<PaymentConfigsItem> paymentConfigs) {
        this.paymentConfigs = paymentConfigs;
    }

    public CreditBalanceOut getCreditBalanceOut() {
        return creditBalanceOut;
    }

    public Double getOrderRemaining() {
        return orderRemaining;
    }

    /**
     * Returns the held list itself, so any change a caller makes to it is seen by this response.
     */
    public List<PaymentConfigsItem> getPaymentConfigs() {
        return paymentConfigs;
    }

    @Override
    public String toString() {
        return "OrderPaymentResponse{" +
                        "creditBalanceOut = '" + creditBalanceOut + '\'' +
                        ",paymentConfigs = '" + paymentConfigs + '\'' +
                        ",orderRemaining = '" + orderRemaining + '\'' +
                        "}";
    }
}
