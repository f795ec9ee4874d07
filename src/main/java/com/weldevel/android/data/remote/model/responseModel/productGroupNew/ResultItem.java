/*
 * A product group entry with display data, its category trees and a client-side selection state.
 * The state holds one of the three status codes: LOADING 0, UN_SELECTED 1 or SELECTED 2. It starts
 * as UN_SELECTED and is not among the exposed JSON fields.
 */
package com.weldevel.android.data.remote.model.responseModel.productGroupNew;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class ResultItem {

    public static int SELECTED=2;
    public static int UN_SELECTED=1;
    public static int LOADING=0;

    @Expose
    private String icon;
    @Expose
    private String image;
    @Expose
    private Boolean active;
    @Expose
    private List<CategoriesItem> categories;
    @Expose
    private String name;
    @Expose
    private long id;
    @Expose
    private String slug;
    @Expose
    private int sortOrder;
    @Expose
    private String productGroupPageSlug;

    /**
     * Holds a status code rather than a boolean. Callers set and read it through setSelected and
     * getSelected.
     */
    private int isSelected = UN_SELECTED;

    public int getSelected() {
        return isSelected;
    }

    public void setSelected(int selected) {
        isSelected = selected;
    }

    public String getIcon() {
        return icon;
    }

    public String getImage() {
        return image;
    }

    public Boolean getActive() {
        return active;
    }

    /**
     * Top-level CategoriesItem nodes of this group; each may carry its own children.
     */
    public List<CategoriesItem> getCategories() {
        return categories;
    }

    public String getName() {
        return name;
    }

    public long getId() {
        return id;
    }

    public String getSlug() {
        return slug;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getProductGroupPageSlug() {
        return productGroupPageSlug;
    }
}
