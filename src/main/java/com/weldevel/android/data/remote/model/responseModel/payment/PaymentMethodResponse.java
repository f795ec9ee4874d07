/*
 * Groups the payment handlers offered for one payment type, as read from a remote response, with a
 * visibility flag kept only on the client.
 */
package com.weldevel.android.data.remote.model.responseModel.payment;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class PaymentMethodResponse {
    
    @Expose
    private List< PaymentConfig > handlers;
    
    @Expose
    private PayType payType;
    
    /**
     * Not marked Expose; starts true and changes only through setVisibility.
     */
    private boolean visibility = true;
    
    public PayType getPayType() {
        return payType;
    }
    
    /**
     * Returns the handlers list as it was set, so it may be null.
     */
    public List< PaymentConfig > getPaymentConfigs() {
        return handlers;
    }
    
    public boolean isVisibility() {
        return visibility;
    }
    
    public void setPayType(final PayType payType) {
        this.payType = payType;
    }
    
    public void setPaymentConfigs(final List< PaymentConfig > handlers) {
        this.handlers = handlers;
    }
    
    public void setVisibility(final boolean visibility) {
        this.visibility = visibility;
    }
}
