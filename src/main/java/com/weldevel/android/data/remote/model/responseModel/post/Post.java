/*
 * Holds one post as read from JSON, with each field bound by SerializedName to a key without the m
 * prefix. Body, header, image, published, slug and title are typed String. Categories, excerpt,
 * the meta fields and primaryCategory are untyped Object, so their shape depends on the payload.
 * Getters and setters only read and write the fields, with no checks.
 */
package com.weldevel.android.data.remote.model.responseModel.post;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class Post {
    
    
    @SerializedName("body")
    @Expose
    private String mBody;
    
    /**
     * With Object as the declared type, Gson yields a String, Double, Boolean, map, list or null
     * here according to the JSON, so callers must check the runtime type before use.
     */
    @SerializedName("categories")
    @Expose
    private Object mCategories;
    
    @SerializedName("excerpt")
    @Expose
    private Object mExcerpt;
    
    @SerializedName("header")
    @Expose
    private String mHeader;
    
    /**
     * Boxed Long, so a missing id stays null rather than 0.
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
    
    @SerializedName("primaryCategory")
    @Expose
    private Object mPrimaryCategory;
    
    /**
     * Kept as the raw string from the payload; no date parsing happens here.
     */
    @SerializedName("published")
    @Expose
    private String mPublished;
    
    @SerializedName("slug")
    @Expose
    private String mSlug;
    
    @SerializedName("title")
    @Expose
    private String mTitle;
    
    
    public String getBody() {
        return mBody;
    }
    
    public Object getCategories() {
        return mCategories;
    }
    
    public Object getExcerpt() {
        return mExcerpt;
    }
    
    public String getHeader() {
        return mHeader;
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
    
    public Object getPrimaryCategory() {
        return mPrimaryCategory;
    }
    
    public String getPublished() {
        return mPublished;
    }
    
    public String getSlug() {
        return mSlug;
    }
    
    public String getTitle() {
        return mTitle;
    }
    
    public void setBody(final String body) {
        mBody = body;
    }
    
    /**
     * No type check is made, so any value set here is what getCategories returns.
     */
    public void setCategories(final Object categories) {
        mCategories = categories;
    }
    
    public void setExcerpt(final Object excerpt) {
        mExcerpt = excerpt;
    }
    
    public void setHeader(final String header) {
        mHeader = header;
    }
    
    public void setId(final Long id) {
        mId = id;
    }
    
    public void setImage(final String image) {
        mImage = image;
    }
    
    public void setMetaDescription(final Object metaDescription) {
        mMetaDescription = metaDescription;
    }
    
    public void setMetaTitle(final Object metaTitle) {
        mMetaTitle = metaTitle;
    }
    
    public void setPrimaryCategory(final Object primaryCategory) {
        mPrimaryCategory = primaryCategory;
    }
    
    public void setPublished(final String published) {
        mPublished = published;
    }
    
    public void setSlug(final String slug) {
        mSlug = slug;
    }
    
    public void setTitle(final String title) {
        mTitle = title;
    }
}
