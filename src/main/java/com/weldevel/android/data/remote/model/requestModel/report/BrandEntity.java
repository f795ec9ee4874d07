package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

/**
 * Brand nested in ProductEntity. Fields are stored without validation, and id is 0 when unset.
 */
@Keep
public class BrandEntity {

    @JsonField
    @JsonName("altName")
    private String mAltName;

    /**
     * int id, so values beyond Integer.MAX_VALUE cannot be held.
     */
    @JsonField
    @JsonName("id")
    private int mId;

    @JsonField
    @JsonName("image")
    private String mImage;

    @JsonField
    @JsonName("name")
    private String mName;

    @JsonField
    @JsonName("url")
    private String mUrl;

    public String getAltName() {
        return mAltName;
    }

    public int getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public String getName() {
        return mName;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setAltName(String altName) {
        mAltName = altName;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setUrl(String url) {
        mUrl = url;
    }
}
