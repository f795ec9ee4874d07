/*
 * Holds a wish record read from JSON: its own id, the product with its id, the user id, and the
 * wish list with its id. Unlike Wish, it is not Parcelable. Its product uses the model from the
 * product package rather than this package's own Product.
 */
package com.weldevel.android.data.remote.model.responseModel.wish;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class NewWishResponse {

    @Expose

    private Long id;

    /**
     * The full package name is needed because this package has its own Product class, which the
     * simple name would refer to.
     */
    @Expose

    private com.weldevel.android.data.remote.model.responseModel.product.Product product;

    @Expose

    private Long productId;

    @Expose

    private Long userId;

    @Expose

    private WishList wishList;

    @Expose

    private Long wishListId;

    public Long getId() {

        return id;
    }

    public com.weldevel.android.data.remote.model.responseModel.product.Product getProduct() {

        return product;
    }

    public Long getProductId() {

        return productId;
    }

    public Long getUserId() {

        return userId;
    }

    public WishList getWishList() {

        return wishList;
    }

    public Long getWishListId() {

        return wishListId;
    }

    public void setId(Long id) {

        this.id = id;
    }

    public void setProduct(com.weldevel.android.data.remote.model.responseModel.product.Product product) {

        this.product = product;
    }

    public void setProductId(Long productId) {

        this.productId = productId;
    }

    public void setUserId(Long userId) {

        this.userId = userId;
    }

    public void setWishList(WishList wishList) {

        this.wishList = wishList;
    }

    public void setWishListId(Long wishListId) {

        this.wishListId = wishListId;
    }
}
