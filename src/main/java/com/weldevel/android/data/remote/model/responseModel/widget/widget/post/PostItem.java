/*
 * Plain Gson model for one post: each field maps to the JSON key in its SerializedName and is read
 * and written only through its getters and setters, with no checks of its own.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.post;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class PostItem {

    /**
     * The body is kept as the raw JSON string; nothing here parses or escapes it.
     */
    @SerializedName("body")
    @Expose
    private String mBody;

    /**
     * Excerpt, meta description and meta title are typed Object, so Gson stores whatever JSON
     * value arrives, such as a string, number, map or null, and callers must check the type before
     * use.
     */
    @SerializedName("excerpt")
    @Expose
    private Object mExcerpt;

    /**
     * Boxed Long, so a missing "id" stays null and unboxing it to a long throws
     * NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Long mId;

    @SerializedName("image")
    @Expose
    private String mImage;

    @SerializedName("metaDescription")
    @Expose
    private Object mMetaDescription;

    @SerializedName("metaTitle")
    @Expose
    private Object mMetaTitle;

    @SerializedName("slug")
    @Expose
    private String mSlug;

    @SerializedName("title")
    @Expose
    private String mTitle;

    public String getBody() {
        return mBody;
    }

    public Object getExcerpt() {
        return mExcerpt;
    }

    public Long getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public Object getMetaDescription() {
        return mMetaDescription;
    }

    public Object getMetaTitle() {
        return mMetaTitle;
    }

    public String getSlug() {
        return mSlug;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setBody(String body) {
        mBody = body;
    }

    public void setExcerpt(Object excerpt) {
        mExcerpt = excerpt;
    }

    public void setId(Long id) {
        mId = id;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public void setMetaDescription(Object metaDescription) {
        mMetaDescription = metaDescription;
    }

    public void setMetaTitle(Object metaTitle) {
        mMetaTitle = metaTitle;
    }

    public void setSlug(String slug) {
        mSlug = slug;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

}
