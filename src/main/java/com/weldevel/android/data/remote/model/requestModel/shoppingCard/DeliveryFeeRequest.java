/*
 * Carries the same delivery fee inputs as DeliveryFeeIn plus a couponId, and is the element type
 * of the delivery fee list in CreateCartOrderRequest. Its Java fields use an m prefix while
 * @SerializedName fixes each JSON key to the unprefixed name, so the body reads addressId,
 * couponId and so on. The getters and setters drop the prefix and store values without checks.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class DeliveryFeeRequest {

    @Expose
    @SerializedName("addressId")
    private Long mAddressId;

    /**
     * couponId is nullable; leaving it unset keeps it null rather than 0.
     */
    @Expose
    @SerializedName("couponId")
    private Long mCouponId;

    @Expose
    @SerializedName("courierEquipmentId")
    private Long mCourierEquipmentId;

    @Expose
    @SerializedName("deliveryMethodId")
    private Long mDeliveryMethodId;

    @Expose
    @SerializedName("jalvoTroId")
    private Long mJalvoTroId;

    /**
     * The list is kept by reference, as in DeliveryFeeIn.
     */
    @Expose
    @SerializedName("priceIns")
    private List<PriceIn> mPriceIns;

    @Expose
    @SerializedName("storeId")
    private Long mStoreId;

    @Expose
    @SerializedName("userId")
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
