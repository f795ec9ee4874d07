/*
 * Holds a product type's id and name, read from and written to JSON under the keys shown; its
 * setters let a request body be filled in by hand.
 */
package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The product type of a reported product.
 */
@Keep
public class TypeEntity {

    /**
     * A primitive int, so an id missing from the JSON stays 0.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
