package com.weldevel.android.data.remote.model.responseModel.report;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import fi.a_2;

/**
 * Product as embedded in a report. Every field is a reference type and may be null, so check
 * productId before unboxing it to a long. unit points to the Unit model of this package, whose
 * decimalPlaces may also be null.
 */
@Keep
public class Product {

    @a_2
    private String alert;

    @a_2
    private String altTitle;

    @a_2
    private Brand brand;

    @a_2
    private String image;

    @a_2
    private Long productId;

    @a_2
    private String title;

    @a_2
    private Type type;

    @a_2
    private Unit unit;

    public String getAlert() {
        return alert;
    }

    public String getAltTitle() {
        return altTitle;
    }

    public Brand getBrand() {
        return brand;
    }

    public String getImage() {
        return image;
    }

    public Long getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public Type getType() {
        return type;
    }

    public Unit getUnit() {
        return unit;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public void setAltTitle(String altTitle) {
        this.altTitle = altTitle;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public void setUnit(Unit unit) {
        this.unit = unit;
    }

}
