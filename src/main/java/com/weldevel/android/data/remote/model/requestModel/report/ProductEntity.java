package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

/**
 * Product nested in ProductReportRequest under the key "Product".
 */
@Keep
public class ProductEntity {

    @JsonField
    @JsonName("alert")
    private String mAlert;

    @JsonField
    @JsonName("altTitle")
    private String mAltTitle;

    /**
     * brand, type and unit are nested objects and stay null until set.
     */
    @JsonField
    @JsonName("brand")
    private BrandEntity mBrand;

    @JsonField
    @JsonName("image")
    private String mImage;

    @JsonField
    @JsonName("productId")
    private int mProductId;

    /**
     * slug and image are stored as given. No normalization is applied here, unlike the report url.
     */
    @JsonField
    @JsonName("slug")
    private String mSlug;

    @JsonField
    @JsonName("title")
    private String mTitle;

    @JsonField
    @JsonName("type")
    private TypeEntity mType;

    @JsonField
    @JsonName("unit")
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
