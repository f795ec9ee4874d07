package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks the server to move the items of a cart made before login into the user's cart.
 */
@Keep
public class MergeShopCartRequest {

    @Expose
    @SerializedName("cartId")
    private final Long cartId;

    public MergeShopCartRequest(Long cartId) {
        this.cartId = cartId;
    }

    public Long getCartId() {
        return cartId;
    }
}
