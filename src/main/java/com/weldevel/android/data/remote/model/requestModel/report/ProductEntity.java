/*
 * Maps a product JSON object whose brand, type and unit are themselves nested objects. Gson builds
 * the nested objects as BrandEntity, TypeEntity and UnitEntity. Each accessor reads or replaces a
 * field directly, and there is no copying or validation.
 */
package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Kept so code shrinking leaves the reflectively used fields in place.
 */
@Keep
public class ProductEntity {

    @Expose
    @SerializedName("alert")
    private String mAlert;

    @Expose
    @SerializedName("altTitle")
    private String mAltTitle;

    /**
     * Null when the JSON has no "brand" key. Callers should check before reading the brand's
     * fields.
     */
    @Expose
    @SerializedName("brand")
    private BrandEntity mBrand;

    @Expose
    @SerializedName("image")
    private String mImage;

    /**
     * Primitive int that defaults to 0 when absent, so 0 cannot be told apart from a missing id.
     */
    @Expose
    @SerializedName("productId")
    private int mProductId;

    @Expose
    @SerializedName("slug")
    private String mSlug;

    @Expose
    @SerializedName("title")
    private String mTitle;

    /**
     * The type and unit are separate nested objects and, like brand, may be null.
     */
    @Expose
    @SerializedName("type")
    private TypeEntity mType;

    @Expose
    @SerializedName("unit")
    private UnitEntity mUnit;

    public String getAlert() {
        return mAlert;
    }

    public String getAltTitle() {
        return mAltTitle;
    }

    public BrandEntity getBrand() {
        return mBrand;
    }

    public String getImage() {
        return mImage;
    }

    public int getProductId() {
        return mProductId;
    }

    public String getSlug() {
        return mSlug;
    }

    public String getTitle() {
        return mTitle;
    }

    public TypeEntity getType() {
        return mType;
    }

    public UnitEntity getUnit() {
        return mUnit;
    }

    public void setAlert(String alert) {
        mAlert = alert;
    }

    public void setAltTitle(String altTitle) {
        mAltTitle = altTitle;
    }

    public void setBrand(BrandEntity brand) {
        mBrand = brand;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public void setProductId(int productId) {
        mProductId = productId;
    }

    public void setSlug(String slug) {
        mSlug = slug;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setType(TypeEntity type) {
        mType = type;
    }

    public void setUnit(UnitEntity unit) {
        mUnit = unit;
    }
}
