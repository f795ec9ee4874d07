/*
 * Models one product group entry from a group list response, with its categories, images, slugs
 * and sort order mapped by Gson. Fields carry @Expose but no @SerializedName, so the JSON keys
 * must match the Java field names under Gson's default naming. It also holds a client-side
 * selection state that uses the same three codes as ProductGroup.
 */
package com.weldevel.android.data.remote.model.responseModel.productGroup;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class ProductGroupsResponse {
    public static int LOADING = 0;
    public static int UN_SELECTED = 1;
    public static int SELECTED = 2;
    /**
     * Not exposed, so under an expose-only Gson setup it keeps UN_SELECTED until setSelected
     * changes it.
     */
    private int isSelected = UN_SELECTED;

    @Expose
    private List<Category> categories;

    @Expose
    private String icon;

    @Expose
    private Long id;

    @Expose
    private String image;

    @Expose
    private String name;

    public List<Object> parentCategories;

    @Expose
    private String productGroupPageSlug;

    @Expose
    private String slug;

    /**
     * Boxed Long, null when the response omits it.
     */
    @Expose
    private Long sortOrder;

    public List<Category> getCategories() {
        return categories;
    }

    public String getIcon() {
        return icon;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public List<Object> getParentCategories() {
        return parentCategories;
    }

    public String getProductGroupPageSlug() {
        return productGroupPageSlug;
    }

    public int getSelected() {
        return isSelected;
    }

    public String getSlug() {
        return slug;
    }

    public Long getSortOrder() {
        return sortOrder;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentCategories(List<Object> parentCategories) {
        this.parentCategories = parentCategories;
    }

    public void setProductGroupPageSlug(String productGroupPageSlug) {
        this.productGroupPageSlug = productGroupPageSlug;
    }

    public void setSelected(int selected) {
        isSelected = selected;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }
}
