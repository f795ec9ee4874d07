/*
 * Read-only Gson holder for a store's id, name and page slug. The slug is read from the
 * storePageSlug key, not from a plain slug key as in the category and seller models.
 */
package com.weldevel.android.data.remote.model.responseModel.store;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A store of the shop; its page is opened by its slug.
 */
@Keep
public class Store {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("storePageSlug")
    private String storePageSlug;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStorePageSlug() {
        return storePageSlug;
    }
}
