/*
 * Delivery fee details: a discount percent, jalvoTroId, and whole-number prices before and after
 * discount. Coupon, user group and user level info are kept as untyped Objects, so Gson fills them
 * with its generic maps, lists or primitives. The one derived value is a display string for the
 * before-discount price.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;

@Keep
public class CardDeliveryFeeResponse1 {

    @Expose
    private Object couponInfo;

    @Expose
    private Long deliveryDiscountPercent;

    @Expose
    private Long jalvoTroId;

    @Expose
    private Long priceAfterDiscount;

    @Expose
    private Long priceBeforeDiscount;

    @Expose
    private Object userGroupInfo;

    @Expose
    private Object userLevelInfo;

    public Object getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(Object couponInfo) {
        this.couponInfo = couponInfo;
    }

    public Long getDeliveryDiscountPercent() {
        return deliveryDiscountPercent;
    }

    public void setDeliveryDiscountPercent(Long deliveryDiscountPercent) {
        this.deliveryDiscountPercent = deliveryDiscountPercent;
    }

    public Long getJalvoTroId() {
        return jalvoTroId;
    }

    public void setJalvoTroId(Long jalvoTroId) {
        this.jalvoTroId = jalvoTroId;
    }

    public Long getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public void setPriceAfterDiscount(Long priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public Long getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    public void setPriceBeforeDiscount(Long priceBeforeDiscount) {
        this.priceBeforeDiscount = priceBeforeDiscount;
    }

    public Object getUserGroupInfo() {
        return userGroupInfo;
    }

    public void setUserGroupInfo(Object userGroupInfo) {
        this.userGroupInfo = userGroupInfo;
    }

    public Object getUserLevelInfo() {
        return userLevelInfo;
    }

    public void setUserLevelInfo(Object userLevelInfo) {
        this.userLevelInfo = userLevelInfo;
    }

    /**
     * Checks priceAfterDiscount first: zero means the free string, whatever priceBeforeDiscount
     * holds. Otherwise it appends the IRT resource to the before-discount number, so after 5000
     * and before 8000 give 8000 followed by that resource. If the price it needs is null, the
     * result is an empty string.
     */
    public String getPriceBeforeDiscountAsString(Context context) {
        if (priceAfterDiscount != null) {
            // Comparing the Long with 0 unboxes it, so this is a numeric test, not a reference
            // one.
            if (priceAfterDiscount == 0) {
                return context.getResources().getString(R.string.free);
            }else if (priceBeforeDiscount != null)
                return priceBeforeDiscount.toString()+ context.getResources().getString(R.string.IRT);
            else
                return "";
        } else
            return "";
    }
}
