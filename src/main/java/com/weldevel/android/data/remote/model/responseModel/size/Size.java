/*
 * Holds one size entry that Gson fills from JSON by field name and that Android can pass between
 * components as a Parcel. The Parcel constructor and writeToParcel must both handle the parent
 * GenericItem's data first and then the six fields in one fixed order. CREATOR is the hook Android
 * calls to rebuild an instance through that constructor.
 */
package com.weldevel.android.data.remote.model.responseModel.size;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import com.google.gson.annotations.Expose;

@Keep
public class Size extends GenericItem {

    @Expose private Boolean active;
    @Expose private String altName;
    @Expose private Long id;
    @Expose private String image;
    @Expose private String productTypeId;
    @Expose private Long sortOrder;

    public Size() {
    }

    /**
     * Reads back what writeToParcel wrote, in the same order and after super(in); readValue keeps
     * a null Boolean or Long as null, which a primitive read could not do.
     */
    public Size(Parcel in) {
        super(in);
        active = (Boolean) in.readValue(Boolean.class.getClassLoader());
        altName = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        image = in.readString();
        productTypeId = in.readString();
        sortOrder = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Boolean getActive() {
        return active;
    }

    public String getAltName() {
        return altName;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getProductTypeId() {
        return productTypeId;
    }

    public Long getSortOrder() {
        return sortOrder;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setAltName(String altName) {
        this.altName = altName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Any field added here must be written at the same position where the Parcel constructor reads
     * it, or every later value shifts and the casts there fail.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(active);
        dest.writeString(altName);
        dest.writeValue(id);
        dest.writeString(image);
        dest.writeString(productTypeId);
        dest.writeValue(sortOrder);
    }

    public static final Parcelable.Creator<Size> CREATOR = new Parcelable.Creator<Size>() {

        @Override
        public Size createFromParcel(Parcel in) {
            return new Size(in);
        }

        @Override
        public Size[] newArray(int size) {
            return new Size[size];
        }
    };
}
