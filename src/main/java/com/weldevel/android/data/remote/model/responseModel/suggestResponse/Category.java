/*
 * Gson fills id, name, image and slug through @Expose alone, with no @SerializedName, so the JSON
 * keys must equal the field names. getTitle simply returns name, the same value getName gives.
 */
package com.weldevel.android.data.remote.model.responseModel.suggestResponse;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

/**
 * A category offered as a search suggestion.
 */
@Keep
public class Category extends GenericSuggestionResponse {

    @Expose private Long id;
    @Expose private String name;
    @Expose private String image;
    @Expose private String slug;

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

    public String getTitle() {
        return name;
    }
}
