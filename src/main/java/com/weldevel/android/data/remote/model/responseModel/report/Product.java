/*
 * Holds one product nested inside a report response, as plain fields that Gson fills by reflection
 * and accessors that only read or write them. No field carries @SerializedName, so each JSON key
 * must match the Java field name exactly. @Keep stops the shrinker from renaming or removing the
 * class and its members, which would break that matching.
 */
package com.weldevel.android.data.remote.model.responseModel.report;

import com.weldevel.android.data.remote.model.responseModel.order.Type;
import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import com.google.gson.annotations.Expose;

@Keep
public class Product {

    @Expose
    private String alert;

    @Expose
    private String altTitle;

    @Expose
    private Brand brand;

    @Expose
    private String image;

    /**
     * Boxed, so it is null rather than zero when the key is absent.
     */
    @Expose
    private Long productId;

    @Expose
    private String title;

    /**
     * Type comes from the order response package, not from this one.
     */
    @Expose
    private Type type;

    @Expose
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
