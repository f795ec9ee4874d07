/*
 * Read-only Gson holder of the store's id and name; each is null when the reply leaves it out, and
 * no setters exist.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard.order;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The store an order was placed in.
 */
@Keep
public class StoreInfo {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
