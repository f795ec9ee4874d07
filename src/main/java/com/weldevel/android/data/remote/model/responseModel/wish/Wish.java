/*
 * Holds one wish record, tying a product, a user and a wish list together by id. It is read from
 * JSON, can be passed between Android components as a Parcelable, and is compared by id for list
 * diffing. The Parcel constructor and writeToParcel share a fixed field order, and CREATOR builds
 * instances from a Parcel. DIFF_CALLBACK and equals both judge wishes by id alone.
 */
package com.weldevel.android.data.remote.model.responseModel.wish;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.Expose;

import java.util.Objects;

@Keep
public class Wish implements Parcelable {

    @Expose

    private Long id;

    @Expose

    private Product product;

    @Expose

    private Long productId;

    @Expose

    private Long userId;

    @Expose

    private WishList wishList;

    @Expose

    private Long wishListId;

    /**
     * Reads id, product, productId, userId, wishList and wishListId in the order writeToParcel
     * writes them. Every Long uses readValue so that nulls survive the round trip.
     */
    public Wish(Parcel in) {

        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.product = in.readParcelable(Product.class.getClassLoader());
        this.productId = (Long) in.readValue(Long.class.getClassLoader());
        this.userId = (Long) in.readValue(Long.class.getClassLoader());
        // WishList must be Parcelable for this read and for the matching writeParcelable.
        this.wishList = in.readParcelable(WishList.class.getClassLoader());
        this.wishListId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public Wish() {

    }

    public Long getId() {

        return id;
    }

    public Product getProduct() {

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

    public void setProduct(Product product) {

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

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Mirrors the constructor's read order field for field; moving one line here without the
        // other corrupts every later field.
        dest.writeValue(id);
        dest.writeParcelable(product, flags);
        dest.writeValue(productId);
        dest.writeValue(userId);
        dest.writeParcelable(wishList, flags);
        dest.writeValue(wishListId);
    }

    public static final Creator<Wish> CREATOR = new Creator<Wish>() {

        @Override
        public Wish createFromParcel(Parcel in) {

            return new Wish(in);
        }

        @Override
        public Wish[] newArray(int size) {

            return new Wish[size];
        }
    };

    /**
     * Used for RecyclerView list diffing. areItemsTheSame matches on id, and areContentsTheSame
     * falls to equals, which also compares only ids. So a wish whose id stays 7 is treated as
     * unchanged whatever its other fields hold.
     */
    public static DiffUtil.ItemCallback<Wish> DIFF_CALLBACK = new DiffUtil.ItemCallback<Wish>() {

        @Override
        public boolean areItemsTheSame(Wish oldItem, Wish newItem) {

            // Objects.equals treats two null ids as equal, so wishes that have no id yet match
            // each other.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(Wish oldItem, Wish newItem) {

            return oldItem.equals(newItem);
        }
    };

    // Two wishes count as equal when their ids match.
    @Override
    public boolean equals(Object wishItem) {

        // The same instance returns true at once, before the cast and id comparison.
        if (wishItem == this) return true;
        return Objects.equals(((Wish) wishItem).getId(), this.getId());
    }
}
