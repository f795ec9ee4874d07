package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import android.text.TextUtils;

import androidx.annotation.Keep;

import fi.a_2;

/**
 * One selectable package of a catalog article, with its quantity limits and unit. Unlike the
 * surrounding models, it is not Parcelable.
 */
@Keep
public class ProductCatalogPackage {

    @a_2
    private Integer decimalPlaces;
    @a_2
    private Boolean defaultPackage;
    @a_2
    private Long id;
    @a_2
    private Float maxOq;
    @a_2
    private Float minOq;
    @a_2
    private Long productUnitId;
    @a_2
    private String productUnitName;
    @a_2
    private Float step;
    @a_2
    private Float quantityRate;

    /**
     * Selection flag kept outside the annotated fields. It starts false and changes only through
     * setCheck.
     */
    private boolean isCheck = false;

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public Boolean getDefaultPackage() {
        return defaultPackage;
    }

    public Long getId() {
        return id;
    }

    public Float getMaxOq() {
        return maxOq;
    }

    public Float getMinOq() {
        return minOq;
    }

    public Long getProductUnitId() {
        return productUnitId;
    }

    public String getProductUnitName() {
        return productUnitName;
    }

    public Float getQuantityRate() {
        return quantityRate;
    }

    public Float getStep() {
        return step;
    }

    /**
     * Never returns null. A null or empty productUnitName both give an empty string, so callers
     * can concatenate the result directly.
     */
    public String getUnitName() {
        if(!TextUtils.isEmpty(productUnitName))
            return productUnitName;
        return "";
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setDefaultPackage(Boolean defaultPackage) {
        this.defaultPackage = defaultPackage;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMaxOq(Float maxOq) {
        this.maxOq = maxOq;
    }

    public void setMinOq(Float minOq) {
        this.minOq = minOq;
    }

    public void setProductUnitId(Long productUnitId) {
        this.productUnitId = productUnitId;
    }

    public void setProductUnitName(String productUnitName) {
        this.productUnitName = productUnitName;
    }

    public void setQuantityRate(Float quantityRate) {
        this.quantityRate = quantityRate;
    }

    public void setStep(Float step) {
        this.step = step;
    }
}
