/*
 * Models one suggestion result that Gson fills from JSON by field name, since no field carries
 * @SerializedName. As a GenericSuggestionResponse, it also inherits the public dividerIsVisible,
 * title and type fields.
 */
package com.weldevel.android.data.remote.model.responseModel.suggestResponse;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;
import java.util.Map;

@Keep
public class Result extends GenericSuggestionResponse {

    @Expose private String altTitle;
    @Expose private Long brandId;
    /**
     * fields and tags are untyped, so Gson fills them with maps, lists, strings, Doubles or
     * booleans; a number inside fields arrives as a Double, so 5 becomes 5.0.
     */
    @Expose private Map<String, Object> fields;
    @Expose private Long id;
    @Expose private String image;
    @Expose private String metaTitle;
    /**
     * The id lists are stored as given, and a missing key leaves them null rather than empty.
     */
    @Expose private List<Long> productCategoryIds;
    @Expose private List<Long> productGroupIds;
    @Expose private Long productTypeId;
    /**
     * published stays the raw string from the JSON; it is not parsed into a date or boolean here.
     */
    @Expose private String published;
    @Expose private String slug;
    @Expose private Object tags;
    /**
     * This title hides the public title inherited from GenericSuggestionResponse: getTitle and
     * setTitle use this field, while code reading .title through a GenericSuggestionResponse
     * reference sees the base field, which starts as an empty string.
     */
    @Expose private String title;
    @Expose private Long views;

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
