package com.weldevel.android.data.remote.model.requestModel.wish;

import androidx.annotation.Keep;

import fi.a_2;

/**
 * Like NewWishRequest but also carries a userId. All three ids are boxed and null until set.
 */
@Keep
public class WishRequest {

    @a_2
    private Long productId;

    @a_2
    private Long userId;

    @a_2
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
