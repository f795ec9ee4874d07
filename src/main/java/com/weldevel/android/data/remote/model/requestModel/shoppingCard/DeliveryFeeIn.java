/*
 * Describes one delivery fee input: the address, store and user it applies to, the delivery method
 * and courier equipment, the jalvoTroId, and the PriceIn lines being delivered. The fields are
 * boxed Longs and a list, each with a plain getter and setter, so unset ids stay null. Its fields
 * match DeliveryFeeRequest except that it has no couponId, and its Java names serve as the JSON
 * names with no @SerializedName.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class DeliveryFeeIn {

    @Expose
    private Long addressId;
    @Expose
    private Long courierEquipmentId;
    @Expose
    private Long deliveryMethodId;
    @Expose
    private Long jalvoTroId;
    /**
     * The caller's list reference is stored as is; an empty list and null remain distinct values
     * in the body.
     */
    @Expose
    private List<PriceIn> priceIns;
    @Expose
    private Long storeId;
    @Expose
    private Long userId;

    public Long getAddressId() {
        return addressId;
    }

    public Long getCourierEquipmentId() {
        return courierEquipmentId;
    }

    public Long getDeliveryMethodId() {
        return deliveryMethodId;
    }

    public Long getJalvoTroId() {
        return jalvoTroId;
    }

    public List<PriceIn> getPriceIns() {
        return priceIns;
    }

    public Long getStoreId() {
        return storeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setCourierEquipmentId(Long courierEquipmentId) {
        this.courierEquipmentId = courierEquipmentId;
    }

    public void setDeliveryMethodId(Long deliveryMethodId) {
        this.deliveryMethodId = deliveryMethodId;
    }

    public void setJalvoTroId(Long jalvoTroId) {
        this.jalvoTroId = jalvoTroId;
    }

    public void setPriceIns(List<PriceIn> priceIns) {
        this.priceIns = priceIns;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
