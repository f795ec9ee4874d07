/*
 * Holds one selling package of a product as Gson maps it: unit id and name, minimum and maximum
 * order quantity, step, quantity rate and decimal places. It also holds a default flag, which
 * ProductCatalogArticle.getDefaultPackage checks. isCheck is a local selection flag outside the
 * mapped data.
 */
package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class ProductCatalogPackage {

    @Expose
    private Integer decimalPlaces;
    @Expose
    private Boolean defaultPackage;
    @Expose
    private Long id;
    @Expose
    private Float maxOq;
    @Expose
    private Float minOq;
    @Expose
    private Long productUnitId;
    @Expose
    private String productUnitName;
    @Expose
    private Float step;
    @Expose
    private Float quantityRate;

    private boolean isCheck = false;

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * The flag is boxed, so it may be null, and getDefaultPackage treats null like false.
     */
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
     * Null and empty unit names both come back as an empty string, so callers never get null from
     * here.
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
