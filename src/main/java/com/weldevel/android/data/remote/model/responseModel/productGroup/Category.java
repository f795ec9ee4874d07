/*
 * Holds one category parsed by Gson and read through getters only. It implements Serializable so a
 * whole instance can be passed between screens; every field is a Long or a String, both
 * serializable themselves, so the whole object serializes as it stands.
 */
package com.weldevel.android.data.remote.model.responseModel.productGroup;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A product category of a product group.
 */
@Keep
public class Category implements Serializable {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("slug")
    private String slug;

    /**
     * Null when the reply leaves the group id out.
     */
    @Expose
    @SerializedName("productGroupId")
    private Long productGroupId;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getSlug() {
        return slug;
    }

    public Long getProductGroupId() {
        return productGroupId;
    }
}
