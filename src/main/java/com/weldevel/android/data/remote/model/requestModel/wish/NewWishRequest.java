package com.weldevel.android.data.remote.model.requestModel.wish;

import androidx.annotation.Keep;

import fi.a_2;
import fi.c_2;

/**
 * Links a product id to a wish list id. The accessors drop the m prefix of the fields.
 */
@Keep
public class NewWishRequest {

    @a_2
    @c_2("productId")
    private Long mProductId;

    @a_2
    @c_2("wishListId")
    private Long mWishListId;

    public Long getProductId() {
        return mProductId;
    }

    public Long getWishListId() {
        return mWishListId;
    }

    public void setProductId(Long productId) {
        this.mProductId = productId;
    }

    public void setWishListId(Long wishListId) {
        this.mWishListId = wishListId;
    }
}
