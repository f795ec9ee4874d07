/*
 * Holds the request body for applying a coupon pin to a shopping cart of a given store. Callers
 * fill the fields through setters, and Gson serializes the exposed fields, with the delivery fee
 * entries as a nested list. @Keep stops shrinking from renaming or removing members that
 * reflection-based serialization needs.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard.coupon;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class InsertCouponShopRequest {

    @Expose
    private Long cartId;

    @Expose
    private String couponPin;

    @Expose
    private List<DeliveryFeeRequest> deliveryFeeIns;

    @Expose
    private Long storeId;

    public Long getCartId() {
        return cartId;
    }

    public String getCouponPin() {
        return couponPin;
    }

    public List<DeliveryFeeRequest> getDeliveryFeeIns() {
        return deliveryFeeIns;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setCartId(Long cartId) {
        this.cartId = cartId;
    }

    public void setCouponPin(String couponPin) {
        this.couponPin = couponPin;
    }

    /**
     * Stores the caller's list by reference, so changes to that list after this call show up in
     * the serialized request.
     */
    public void setDeliveryFeeIns(List<DeliveryFeeRequest> deliveryFeeIns) {
        this.deliveryFeeIns = deliveryFeeIns;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
