/*
 * Carries one FAQ category as it is read from the id, title and image keys of a reply; it has only
 * getters, so it does not change after it is read.
 */
package com.weldevel.android.data.remote.model.faq;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A group of frequently asked questions.
 */
@Keep
public class FaqsCategory {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * Kept as the raw text of the reply; nothing here loads or checks it.
     */
    @Expose
    @SerializedName("image")
    private String image;

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
