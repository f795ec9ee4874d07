package com.weldevel.android.data.remote.model.responseModel.widget.widget.brand;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

/**
 * One brand entry as read from JSON. Every field is nullable and stays null when its key is
 * absent.
 */
@Keep
public class BrandItem {

    @JsonName("altName")
    @JsonField
    private String mAltName;

    /**
     * Boxed Long, so an absent id stays null instead of defaulting to 0.
     */
    @JsonName("id")
    @JsonField
    private Long mId;

    @JsonName("image")
    @JsonField
    private String mImage;

    @JsonName("name")
    @JsonField
    private String mName;

    /**
     * Kept as Object because the shape of "otherNames" is not fixed here.
     */
    @JsonName("otherNames")
    @JsonField
    private Object mOtherNames;

    @JsonName("slug")
    @JsonField
    private String mSlug;

    /**
     * Boxed like id, so null means no sort order was sent.
     */
    @JsonName("sortOrder")
    @JsonField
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
