/*
 * Pairs a package id with a quantity as a serializable request entry; both are boxed Long, so an
 * unset field stays null rather than becoming zero.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard.coupon;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class PriceIn {

    @Expose
    private Long packageId;

    @Expose
    private Long quantity;

    public Long getPackageId() {
        return packageId;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}
