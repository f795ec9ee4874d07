/*
 * Carries one slide's text, image, link, target and dates as plain strings read from JSON, with
 * getters and setters and no other logic. Slider holds a list of these, and its single-item views
 * receive one directly.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.slider;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public final class SliderItem {

    @Expose
    @SerializedName("description")

    private String description;

    /**
     * The expire and publish dates are kept as the raw JSON strings. Nothing here parses or checks
     * them, so any date handling falls to the code that reads them.
     */
    @Expose
    @SerializedName("expireDate")

    private String expireDate;

    @Expose
    @SerializedName("image")

    private String image;

    @Expose
    @SerializedName("label")

    private String label;

    /**
     * Every field is a nullable String, so a key absent from the JSON leaves it null.
     */
    @Expose
    @SerializedName("link")

    private String link;

    @Expose
    @SerializedName("publishDate")

    private String publishDate;

    @Expose
    @SerializedName("target")

    private String target;

    @Expose
    @SerializedName("title")

    private String title;

    public final String getDescription() {

        return description;
    }

    public final String getExpireDate() {

        return expireDate;
    }

    public final String getImage() {

        return image;
    }

    public final String getLabel() {

        return label;
    }

    public final String getLink() {

        return link;
    }

    public final String getPublishDate() {

        return publishDate;
    }

    public final String getTarget() {

        return target;
    }

    public final String getTitle() {

        return title;
    }

    public final void setDescription(String description) {

        this.description = description;
    }

    public final void setExpireDate(String expireDate) {

        this.expireDate = expireDate;
    }

    public final void setImage(String image) {

        this.image = image;
    }

    public final void setLabel(String label) {

        this.label = label;
    }

    public final void setLink(String link) {

        this.link = link;
    }

    public final void setPublishDate(String publishDate) {

        this.publishDate = publishDate;
    }

    public final void setTarget(String target) {

        this.target = target;
    }

    public final void setTitle(String title) {

        this.title = title;
    }
}
