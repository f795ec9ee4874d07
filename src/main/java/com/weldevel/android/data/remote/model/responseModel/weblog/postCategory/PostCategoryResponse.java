/*
 * Holds a post category entry from the API with looser typing than CategoryResponse. Field names
 * double as JSON keys because no @SerializedName is given. body, metaDescription, metaTitle and
 * parentId are declared as Object, so Gson fills them with whatever JSON shape arrives.
 */
package com.weldevel.android.data.remote.model.responseModel.weblog.postCategory;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class PostCategoryResponse {

    /**
     * Declared as Object, so Gson produces a String, a Double, a Boolean, a map, a list or null
     * depending on the JSON value; callers must check the runtime type before casting, and the
     * same holds for the other Object fields.
     */
    @Expose
    private Object body;
    @Expose
    private Long   id;
    @Expose
    private String image;
    @Expose
    private Object metaDescription;
    @Expose
    private Object metaTitle;
    @Expose
    private Object parentId;
    @Expose
    private String published;
    @Expose
    private String slug;
    /**
     * A Long, so a JSON number with a fractional part such as 1.5 fails to parse instead of being
     * rounded.
     */
    @Expose
    private Long sortOrder;
    @Expose
    private String title;

    public PostCategoryResponse() {
    }

    public Object getBody() {
        return body;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public Object getMetaDescription() {
        return metaDescription;
    }

    public Object getMetaTitle() {
        return metaTitle;
    }

    public Object getParentId() {
        return parentId;
    }

    public String getPublished() {
        return published;
    }

    public String getSlug() {
        return slug;
    }

    public Long getSortOrder() {
        return sortOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMetaDescription(Object metaDescription) {
        this.metaDescription = metaDescription;
    }

    public void setMetaTitle(Object metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setParentId(Object parentId) {
        this.parentId = parentId;
    }

    public void setPublished(String published) {
        this.published = published;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
