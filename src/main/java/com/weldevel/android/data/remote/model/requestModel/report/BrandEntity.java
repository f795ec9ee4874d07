/*
 * Maps a brand's JSON object (id, names, image and url) to plain fields with pass-through
 * accessors.
 */
package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Kept from shrinking for Gson's reflective access.
 */
@Keep
public class BrandEntity {

    @Expose
    @SerializedName("altName")
    private String mAltName;

    /**
     * Primitive int, so a missing "id" in the JSON deserializes as 0.
     */
    @Expose
    @SerializedName("id")
    private int mId;

    @Expose
    @SerializedName("image")
    private String mImage;

    @Expose
    @SerializedName("name")
    private String mName;

    @Expose
    @SerializedName("url")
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
