/*
 * Holds the product summary attached to a question-and-answer response. Gson fills each field from
 * the JSON key named in its @SerializedName, and plain getters and setters read and replace the
 * values without checks. The class implements Serializable, so an instance can be written with
 * Java object serialization.
 */
package com.weldevel.android.data.remote.model.responseModel.questionAndAnswer;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With Java serialization every field is written, so an unit, type or brand value that is not
 * Serializable makes writing throw NotSerializableException.
 */
@Keep
public class Product implements Serializable {
    @Expose
    @SerializedName("image")
    private String image;
    /**
     * unit, type and brand are declared as Object, so Gson picks the runtime type from the JSON:
     * an object becomes a map, an array a List, a number a Double, text a String, true or false a
     * Boolean, and JSON null stays null.
     */
    @Expose
    @SerializedName("unit")
    private Object unit;
    /**
     * A primitive int, so a missing productId key leaves 0 rather than null.
     */
    @Expose
    @SerializedName("productId")
    private int productId;
    @Expose
    @SerializedName("alert")
    private String alert;
    @Expose
    @SerializedName("altTitle")
    private String altTitle;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("type")
    private Object type;
    @Expose
    @SerializedName("brand")
    private Object brand;
    @Expose
    @SerializedName("slug")
    private String slug;

    public void setImage(String image) {
        this.image = image;
    }

    public void setUnit(Object unit) {
        this.unit = unit;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public void setAltTitle(String altTitle) {
        this.altTitle = altTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setBrand(Object brand) {
        this.brand = brand;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getImage() {
        return image;
    }

    public Object getUnit() {
        return unit;
    }

    public int getProductId() {
        return productId;
    }

    public String getAlert() {
        return alert;
    }

    public String getAltTitle() {
        return altTitle;
    }

    public String getTitle() {
        return title;
    }

    public Object getType() {
        return type;
    }

    public Object getBrand() {
        return brand;
    }

    public String getSlug() {
        return slug;
    }

    /**
     * Concatenation prints null fields as "null", and the Object fields through their own
     * toString, for example a map as its key=value form.
     */
    @Override
    public String toString() {
        return
                "Product{" +
                        "image = '" + image + '\'' +
                        ",unit = '" + unit + '\'' +
                        ",productId = '" + productId + '\'' +
                        ",alert = '" + alert + '\'' +
                        ",altTitle = '" + altTitle + '\'' +
                        ",title = '" + title + '\'' +
                        ",type = '" + type + '\'' +
                        ",brand = '" + brand + '\'' +
                        ",slug = '" + slug + '\'' +
                        "}";
    }
}
