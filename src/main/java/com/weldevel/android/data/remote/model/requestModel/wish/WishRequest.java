package com.weldevel.android.data.remote.model.requestModel.wish;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

/**
 * Like NewWishRequest but also carries a userId. All three ids are boxed and null until set.
 */
@Keep
public class WishRequest {

    @Expose
    private Long productId;

    @Expose
    private Long userId;

    @Expose
    private Long wishListId;


    public Long getProductId() {
        return productId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getWishListId() {
        return wishListId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setWishListId(Long wishListId) {
        this.wishListId = wishListId;
    }
}
