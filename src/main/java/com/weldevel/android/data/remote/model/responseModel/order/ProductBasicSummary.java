/*
 * Short product summary with titles, image, product id and brand. Gson parses it, and it is
 * carried as a Parcelable inside ParcelItemOut.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class ProductBasicSummary implements android.os.Parcelable {

    @Expose
    private String altTitle;
    @Expose
    private Brand brand;
    @Expose
    private String image;
    @Expose
    private Long productId;
    @Expose
    private String title;

    public ProductBasicSummary() {
    }

    /**
     * Reads altTitle, image, productId and title in that order to match writeToParcel; the strings
     * and the boxed Long both keep null.
     */
    public ProductBasicSummary(android.os.Parcel in) {
        this.altTitle = in.readString();
        this.image = in.readString();
        this.productId = (Long) in.readValue(Long.class.getClassLoader());
        this.title = in.readString();
    }

    public String getAltTitle() {
        return altTitle;
    }

    public Brand getBrand() {
        return brand;
    }

    public String getImage() {
        return image;
    }

    public Long getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public void setAltTitle(String altTitle) {
        this.altTitle = altTitle;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four values the parcel constructor reads, in the same order. The two methods must
     * change together, or later fields will be read from the wrong place.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.altTitle);
        dest.writeString(this.image);
        dest.writeValue(this.productId);
        dest.writeString(this.title);
    }

    /**
     * Lets readParcelable in ParcelItemOut rebuild a summary through the parcel constructor;
     * newArray allocates a typed array.
     */
    public static final Parcelable.Creator<ProductBasicSummary> CREATOR = new Parcelable.Creator<ProductBasicSummary>() {

        @Override
        public ProductBasicSummary createFromParcel(android.os.Parcel source) {
            return new ProductBasicSummary(source);
        }

        @Override
        public ProductBasicSummary[] newArray(int size) {
            return new ProductBasicSummary[size];
        }

    };
}
