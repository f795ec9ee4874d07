/*
 * Body for changing one cart item: which item, its new package quantity and the user, each a boxed
 * value left null until set. Setters store values as given, so a zero or negative quantity passes
 * through unchanged.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class UpdateCartItemRequest {

    @Expose
    private Long cartItemId;

    /**
     * Uses Float like PriceIn.quantity, so fractional quantities are kept.
     */
    @Expose
    private Float packageQuantity;

    @Expose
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
