/*
 * Holds one category read by Gson and lets it cross screens as a Parcelable. Writing and reading
 * the parcel go field by field in the fixed order id, name, slug, productGroupId, so any new field
 * must be added at the same position in both writeToParcel and the parcel constructor.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A product category as listed on a product, or looked up by its slug.
 */
@Keep
public class ProductCategories implements Parcelable {

    /**
     * Android looks up this static CREATOR to rebuild single instances and arrays from a parcel;
     * it hands each parcel to the protected parcel constructor.
     */
    public static final Creator<ProductCategories> CREATOR = new Creator<ProductCategories>() {
        @Override
        public ProductCategories createFromParcel(Parcel in) {
            return new ProductCategories(in);
        }

        @Override
        public ProductCategories[] newArray(int size) {
            return new ProductCategories[size];
        }
    };

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("slug")
    private String slug;

    @Expose
    @SerializedName("productGroupId")
    private Long productGroupId;

    public ProductCategories() {
    }

    protected ProductCategories(Parcel in) {
        // readValue is used for the boxed ids, so a null written by writeValue comes back as null
        // instead of failing.
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        slug = in.readString();
        productGroupId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }

    public Long getProductGroupId() {
        return productGroupId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(slug);
        dest.writeValue(productGroupId);
    }
}
