package com.weldevel.android.data.remote.model.responseModel.questionAndAnswer;

import androidx.annotation.Keep;

import fi.a_2;
import fi.c_2;

import java.io.Serializable;

/**
 * Product summary inside question-and-answer data. Because the class is Serializable, all field
 * values are written with it. unit, type and brand are plain Object, and serializing throws
 * NotSerializableException if one of them holds a non-serializable value.
 */
@Keep
public class Product implements Serializable {
    @a_2
    @c_2("image")
    private String image;
    /**
     * No shape is fixed here for unit, type or brand, so check the runtime type before casting.
     */
    @a_2
    @c_2("unit")
    private Object unit;
    @a_2
    @c_2("productId")
    private int productId;
    @a_2
    @c_2("alert")
    private String alert;
    @a_2
    @c_2("altTitle")
    private String altTitle;
    @a_2
    @c_2("title")
    private String title;
    @a_2
    @c_2("type")
    private Object type;
    @a_2
    @c_2("brand")
    private Object brand;
    @a_2
    @c_2("slug")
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
     * The Object fields print through their own toString.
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
