package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

import java.util.List;

/**
 * Delivery fee entry used by CreateCartOrderRequest.deliveryFeeIns. Fields carry an m prefix, and
 * each JsonName gives the unprefixed key. Those keys match the field names in DeliveryFeeIn.
 */
@Keep
public class DeliveryFeeRequest {

    @JsonField
    @JsonName("addressId")
    private Long mAddressId;

    /**
     * The one field DeliveryFeeIn lacks; it may stay null.
     */
    @JsonField
    @JsonName("couponId")
    private Long mCouponId;

    @JsonField
    @JsonName("courierEquipmentId")
    private Long mCourierEquipmentId;

    @JsonField
    @JsonName("deliveryMethodId")
    private Long mDeliveryMethodId;

    @JsonField
    @JsonName("jalvoTroId")
    private Long mJalvoTroId;

    @JsonField
    @JsonName("priceIns")
    private List<PriceIn> mPriceIns;

    @JsonField
    @JsonName("storeId")
    private Long mStoreId;

    @JsonField
    @JsonName("userId")
    private Long mUserId;

    public Long getAddressId() {
        return mAddressId;
    }

    public Long getCouponId() {
        return mCouponId;
    }

    public Long getCourierEquipmentId() {
        return mCourierEquipmentId;
    }

    public Long getDeliveryMethodId() {
        return mDeliveryMethodId;
    }

    public Long getJalvoTroId() {
        return mJalvoTroId;
    }

    public List<PriceIn> getPriceIns() {
        return mPriceIns;
    }

    public Long getStoreId() {
        return mStoreId;
    }

    public Long getUserId() {
        return mUserId;
    }

    public void setAddressId(Long addressId) {
        mAddressId = addressId;
    }

    public void setCouponId(Long couponId) {
        mCouponId = couponId;
    }

    public void setCourierEquipmentId(Long courierEquipmentId) {
        mCourierEquipmentId = courierEquipmentId;
    }

    public void setDeliveryMethodId(Long deliveryMethodId) {
        mDeliveryMethodId = deliveryMethodId;
    }

    public void setJalvoTroId(Long jalvoTroId) {
        mJalvoTroId = jalvoTroId;
    }

    /**
     * Keeps the caller's list reference, so changes made to it afterwards are visible here.
     */
    public void setPriceIns(List<PriceIn> priceIns) {
        mPriceIns = priceIns;
    }

    public void setStoreId(Long storeId) {
        mStoreId = storeId;
    }

    public void setUserId(Long userId) {
        mUserId = userId;
    }
}
