package com.weldevel.android.data.remote.model.requestModel.wish;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Links a product id to a wish list id. The accessors drop the m prefix of the fields.
 */
@Keep
public class NewWishRequest {

    @Expose
    @SerializedName("productId")
    private Long mProductId;

    @Expose
    @SerializedName("wishListId")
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
