package com.weldevel.android.data.remote.model.responseModel.suggestResponse;

import androidx.annotation.Keep;

import json.JsonField;

import java.util.List;
import java.util.Map;

/**
 * A single suggestion entry. Boxed and collection fields stay null when their keys are absent.
 */
@Keep
public class Result extends GenericSuggestionResponse {

    @JsonField private String altTitle;
    @JsonField private Long brandId;
    /**
     * Map values have no declared type. Callers must check each value's runtime type before
     * casting.
     */
    @JsonField private Map<String, Object> fields;
    @JsonField private Long id;
    @JsonField private String image;
    @JsonField private String metaTitle;
    @JsonField private List<Long> productCategoryIds;
    @JsonField private List<Long> productGroupIds;
    @JsonField private Long productTypeId;
    /**
     * The published value is kept as the raw string and is not parsed here.
     */
    @JsonField private String published;
    @JsonField private String slug;
    /**
     * The tags are typed Object because no structure is fixed for them.
     */
    @JsonField private Object tags;
    /**
     * This private field hides the public title inherited from GenericSuggestionResponse. getTitle
     * and setTitle use this field. Reading .title through a GenericSuggestionResponse reference
     * gets the inherited field instead, which stays "" unless set directly.
     */
    @JsonField private String title;
    @JsonField private Long views;

    public String getAltTitle() {
        return altTitle;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Map<String, Object> getFields() {
        return fields;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public List<Long> getProductCategoryIds() {
        return productCategoryIds;
    }

    public List<Long> getProductGroupIds() {
        return productGroupIds;
    }

    public Long getProductTypeId() {
        return productTypeId;
    }

    public String getPublished() {
        return published;
    }

    public String getSlug() {
        return slug;
    }

    public Object getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public Long getViews() {
        return views;
    }

    public void setAltTitle(String altTitle) {
        this.altTitle = altTitle;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setFields(Map<String, Object> fields) {
        this.fields = fields;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setProductCategoryIds(List<Long> productCategoryIds) {
        this.productCategoryIds = productCategoryIds;
    }

    public void setProductGroupIds(List<Long> productGroupIds) {
        this.productGroupIds = productGroupIds;
    }

    public void setProductTypeId(Long productTypeId) {
        this.productTypeId = productTypeId;
    }

    public void setPublished(String published) {
        this.published = published;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setViews(Long views) {
        this.views = views;
    }

}
