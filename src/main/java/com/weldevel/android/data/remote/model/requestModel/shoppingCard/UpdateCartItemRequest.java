package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import json.JsonField;

/**
 * Changes the quantity of one cart item. The quantity is a Float, allowing values like 0.5. All
 * three fields are boxed and may be null.
 */
@Keep
public class UpdateCartItemRequest {

    @JsonField
    private Long cartItemId;

    @JsonField
    private Float packageQuantity;

    @JsonField
    private Long userId;

    public Long getCartItemId() {
        return cartItemId;
    }

    public Float getPackageQuantity() {
        return packageQuantity;
    }

    public Long getUserId() {
        return userId;
    }

    public void setCartItemId(Long cartItemId) {
        this.cartItemId = cartItemId;
    }

    public void setPackageQuantity(Float packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
