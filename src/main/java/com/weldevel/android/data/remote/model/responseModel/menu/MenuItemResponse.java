/*
 * Describes one menu entry from a response; its items hold nested entries of the same type,
 * forming a tree. Entries order themselves by sortOrder through compareTo, so a list of siblings
 * can be sorted with Collections.sort. items is the only field without a setter, so only Gson
 * fills it, while every other field has both a getter and a setter.
 */
package com.weldevel.android.data.remote.model.responseModel.menu;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class MenuItemResponse implements Comparable<MenuItemResponse> {

    @Expose
    @SerializedName("availability")
    private String availability;
    @Expose
    @SerializedName("icon")
    private String icon;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("parentId")
    private Integer parentId;
    @Expose
    @SerializedName("sortOrder")
    private Integer sortOrder;
    @Expose
    @SerializedName("items")
    private List<MenuItemResponse> items;
    @Expose
    @SerializedName("target")
    private String target;
    @Expose
    @SerializedName("url")
    private String url;
    @Expose
    @SerializedName("viewData")
    private String viewData;
    @Expose
    @SerializedName("viewName")
    private String viewName;

    /**
     * Empty no-arg constructor, so Gson and callers can create an entry whose fields all start
     * null.
     */
    public MenuItemResponse() {

    }

    /**
     * Sorts ascending by sortOrder: 2 against 5 gives a negative result, so the entry with 2 comes
     * first. Both sortOrder values must be non-null, or Integer.compareTo throws
     * NullPointerException. Equal orders compare as 0, so a stable sort keeps their input order
     * and a TreeSet would keep only one of them.
     */
    @Override
    public int compareTo(MenuItemResponse menuItemResponse) {

        return this.sortOrder.compareTo(menuItemResponse.sortOrder);
    }

    public String getAvailability() {
        return availability;
    }

    public String getIcon() {
        return icon;
    }

    public Integer getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public Integer getParentId() {
        return parentId;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public String getTarget() {
        return target;
    }

    public String getUrl() {
        return url;
    }

    public String getViewData() {
        return viewData;
    }

    public String getViewName() {
        return viewName;
    }

    public void setAvailability(String availability) {
        this.availability = availability;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setViewData(String viewData) {
        this.viewData = viewData;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    /**
     * The child entries of this menu entry.
     */
    public List<MenuItemResponse> getItems() {
        // Returned as stored, neither copied nor sorted; it is null when the JSON has no items
        // key.
        return items;
    }
}
