/*
 * Models the default package of a product: its id, a default flag, a ProductUnit, and the numbers
 * maxOQ, minOQ, step and quantityRate. All fields are wrapper types filled by Gson, so each getter
 * returns null when its key is missing, and numeric callers must check before unboxing. No
 * relation between minOQ, maxOQ and step is enforced here; the values are returned as received.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class DefaultPackage {
    @Expose
    private Boolean defaultPackage;
    @Expose
    private Long id;
    /**
     * Double rather than an integer type, so values with a fraction are kept as received.
     */
    @Expose
    private Double maxOQ;
    @Expose
    private Double minOQ;
    @Expose
    private ProductUnit productUnit;
    @Expose
    private Double quantityRate;
    @Expose
    private Double step;

    public Boolean getDefaultPackage() {
        return defaultPackage;
    }

    public Long getId() {
        return id;
    }

    public Double getMaxOQ() {
        return maxOQ;
    }

    public Double getMinOQ() {
        return minOQ;
    }

    public ProductUnit getProductUnit() {
        return productUnit;
    }

    public Double getQuantityRate() {
        return quantityRate;
    }

    public Double getStep() {
        return step;
    }

    public void setDefaultPackage(Boolean defaultPackage) {
        this.defaultPackage = defaultPackage;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMaxOQ(Double maxOQ) {
        this.maxOQ = maxOQ;
    }

    public void setMinOQ(Double minOQ) {
        this.minOQ = minOQ;
    }

    public void setProductUnit(ProductUnit productUnit) {
        this.productUnit = productUnit;
    }

    public void setQuantityRate(Double quantityRate) {
        this.quantityRate = quantityRate;
    }

    public void setStep(Double step) {
        this.step = step;
    }

}
