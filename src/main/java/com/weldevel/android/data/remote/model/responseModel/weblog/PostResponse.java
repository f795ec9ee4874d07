/*
 * Carries one blog post as returned by the API, deserialized by Gson from the exposed fields.
 * Because no @SerializedName is given, the JSON keys must equal the field names. Categories reuse
 * CategoryResponse, both as a list and as a single primary category. Every member is a plain
 * getter or setter, so any key missing from the JSON leaves its field null.
 */
package com.weldevel.android.data.remote.model.responseModel.weblog;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.weblog.category.CategoryResponse;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class PostResponse {

    @Expose
    private String                        body;
    /**
     * Deserialized as a list of CategoryResponse objects; when the key is absent it stays null
     * rather than becoming an empty list.
     */
    @Expose
    private List<CategoryResponse> categories;
    @Expose
    private String                        excerpt;
    @Expose
    private String                        header;
    @Expose
    private Long                          id;
    @Expose
    private String                        image;
    @Expose
    private String                        metaDescription;
    @Expose
    private String                        metaTitle;
    @Expose
    private CategoryResponse      primaryCategory;
    /**
     * Kept as the raw string from the JSON, unlike CategoryResponse, which parses its published
     * value into a Date; any date parsing is left to the caller.
     */
    @Expose
    private String                        published;
    @Expose
    private String                        slug;
    @Expose
    private String                        title;

    /**
     * Gives Gson a no-argument constructor to create the instance before it fills the fields.
     */
    public PostResponse() {
    }

    public String getBody() {
        return body;
    }

    public List<CategoryResponse> getCategories() {
        return categories;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public String getHeader() {
        return header;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getMetaDescription() {
        return metaDescription;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public CategoryResponse getPrimaryCategory() {
        return primaryCategory;
    }

    public String getPublished() {
        return published;
    }

    public String getSlug() {
        return slug;
    }

    public String getTitle() {
        return title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCategories(List<CategoryResponse> categories) {
        this.categories = categories;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMetaDescription(String metaDescription) {
        this.metaDescription = metaDescription;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setPrimaryCategory(CategoryResponse primaryCategory) {
        this.primaryCategory = primaryCategory;
    }

    public void setPublished(String published) {
        this.published = published;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
