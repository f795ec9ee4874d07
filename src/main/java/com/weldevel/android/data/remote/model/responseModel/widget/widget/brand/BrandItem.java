/*
 * Plain Gson model for one brand entry: each field maps to the JSON key named in its
 * SerializedName and is read and written only through its getters and setters. It has no view
 * logic and no validation of its own.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.brand;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class BrandItem {

    @SerializedName("altName")
    @Expose
    private String mAltName;

    /**
     * Boxed Long, so a missing or null "id" in the JSON leaves this null, and unboxing it into a
     * long throws NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Long mId;

    @SerializedName("image")
    @Expose
    private String mImage;

    @SerializedName("name")
    @Expose
    private String mName;

    /**
     * Typed Object, so Gson stores whatever the JSON holds under "otherNames", such as a list, map
     * or string, and callers must check its type.
     */
    @SerializedName("otherNames")
    @Expose
    private Object mOtherNames;

    @SerializedName("slug")
    @Expose
    private String mSlug;

    @SerializedName("sortOrder")
    @Expose
    private Long mSortOrder;

    public String getAltName() {
        return mAltName;
    }

    public Long getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public String getName() {
        return mName;
    }

    public Object getOtherNames() {
        return mOtherNames;
    }

    public String getSlug() {
        return mSlug;
    }

    public Long getSortOrder() {
        return mSortOrder;
    }

    public void setAltName(String altName) {
        mAltName = altName;
    }

    public void setId(Long id) {
        mId = id;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setOtherNames(Object otherNames) {
        mOtherNames = otherNames;
    }

    public void setSlug(String slug) {
        mSlug = slug;
    }

    public void setSortOrder(Long sortOrder) {
        mSortOrder = sortOrder;
    }

}
