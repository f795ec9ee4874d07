/*
 * Describes a blog category as delivered inside post responses, with Gson mapping each JSON key
 * named in @SerializedName onto its field. The created and published values are converted into
 * Date objects through Gson's configured date handling. Each field is exposed through a plain
 * getter and setter. The published date is read through isPublished rather than a get-prefixed
 * method.
 */
package com.weldevel.android.data.remote.model.responseModel.weblog.category;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

@Keep
public class CategoryResponse {



    /**
     * Gson must be able to parse the server's date text into a Date; text it cannot read makes
     * deserialization of the whole response fail, not just this field.
     */
    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("htmlBody")
    private String htmlBody;

    /**
     * An Integer here, while PostResponse ids are Long, so a value outside the int range fails to
     * parse.
     */
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("metaDescription")
    private String metaDescription;

    @Expose
    @SerializedName("metaTitle")
    private String metaTitle;

    @Expose
    @SerializedName("parentId")
    private Integer parentId;

    @Expose
    @SerializedName("plainBody")
    private String plainBody;

    @Expose
    @SerializedName("published")
    private Date published;

    @Expose
    @SerializedName("slug")
    private String slug;

    @Expose
    @SerializedName("sortOrder")
    private Integer sortOrder;

    @Expose
    @SerializedName("title")
    private String title;


    public CategoryResponse() {
    }

    public Date getCreated() {
        return created;
    }

    public String getHtmlBody() {
        return htmlBody;
    }

    public Integer getId() {
        return id;
    }

    public String getMetaDescription() {
        return metaDescription;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public Integer getParentId() {
        return parentId;
    }

    public String getPlainBody() {
        return plainBody;
    }

    public String getSlug() {
        return slug;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored published Date, or null when the JSON had none; the result is a Date, not
     * a boolean.
     */
    public Date isPublished() {
        return published;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setHtmlBody(String htmlBody) {
        this.htmlBody = htmlBody;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMetaDescription(String metaDescription) {
        this.metaDescription = metaDescription;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setPlainBody(String plainBody) {
        this.plainBody = plainBody;
    }

    public void setPublished(Date published) {
        this.published = published;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
