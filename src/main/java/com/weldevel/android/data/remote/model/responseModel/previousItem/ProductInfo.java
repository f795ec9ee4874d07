/*
 * Describes a product by id, titles, image and brand, filled by Gson from JSON and written to and
 * read from a Parcel field by field. The Parcel constructor and writeToParcel must keep the same
 * field order, since a Parcel stores values by position.
 */
package com.weldevel.android.data.remote.model.responseModel.previousItem;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class ProductInfo implements Parcelable {
    
    /**
     * Used by Android to rebuild instances and arrays when a Parcel holding them is read.
     */
    public static final Creator< ProductInfo > CREATOR
            = new Creator< ProductInfo >() {
        @Override
        public ProductInfo createFromParcel(Parcel source) {
            return new ProductInfo(source);
        }
        
        @Override
        public ProductInfo[] newArray(int size) {
            return new ProductInfo[ size ];
        }
    };
    
    /**
     * Boxed, so a missing id stays null; PreviousItemsResponse compares items by this value.
     */
    @SerializedName("productId")
    @Expose
    private Long productId;
    
    @SerializedName("title")
    @Expose
    private String title;
    
    @SerializedName("altTitle")
    @Expose
    private String altTitle;
    
    @SerializedName("image")
    @Expose
    private String image;
    
    /**
     * Nested brand object, parceled after the three strings.
     */
    @SerializedName("brand")
    @Expose
    private Brand brand;
    
    public ProductInfo() {
    }
    
    public ProductInfo(Parcel in) {
        // readValue pairs with writeValue, so a null id survives the round trip.
        this.productId = ( Long ) in.readValue(Long.class.getClassLoader());
        this.title = in.readString();
        this.altTitle = in.readString();
        this.image = in.readString();
        // The Brand class loader lets the nested object's CREATOR be found.
        this.brand = in.readParcelable(Brand.class.getClassLoader());
    }
    
    @Override
    public int describeContents() {
        return 0;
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
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here must match the Parcel constructor: id, title, altTitle, image, brand.
        dest.writeValue(this.productId);
        dest.writeString(this.title);
        dest.writeString(this.altTitle);
        dest.writeString(this.image);
        dest.writeParcelable(this.brand, flags);
    }
}
