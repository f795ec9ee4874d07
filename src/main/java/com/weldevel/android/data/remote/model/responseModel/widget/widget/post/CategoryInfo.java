/*
 * Read-only Gson holder of the category's id, name and slug; each is null when absent, and with no
 * setters the values are fixed once parsing is done.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.post;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The weblog category whose posts a post widget shows.
 */
@Keep
public class CategoryInfo {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("slug")
    private String slug;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSlug() {
        return slug;
    }
}
