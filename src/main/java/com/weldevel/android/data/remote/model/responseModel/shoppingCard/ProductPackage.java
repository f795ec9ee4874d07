/*
 * Gson-mapped package record: an id, its ProductUnit, and two numbers, quantityRate and step.
 * Every field is boxed, so a value absent from the payload stays null and must be checked before
 * it is unboxed into arithmetic.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class ProductPackage {

    @Expose
    private Long id;
    @Expose
    private ProductUnit productUnit;
    @Expose
    private Double quantityRate;
    /**
     * step is a Float while quantityRate is a Double; mixing them in arithmetic widens step to
     * double.
     */
    @Expose
    private Float step;


    public Long getId() {
        return id;
    }

    public ProductUnit getProductUnit() {
        return productUnit;
    }

    public Double getQuantityRate() {
        return quantityRate;
    }

    public Float getStep() {
        return step;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProductUnit(ProductUnit productUnit) {
        this.productUnit = productUnit;
    }

    public void setQuantityRate(Double quantityRate) {
        this.quantityRate = quantityRate;
    }

    public void setStep(Float step) {
        this.step = step;
    }


}
