/*
 * Describes a product field definition: its name and display name, type and group, a fieldOn
 * string, required and filterable flags, a default value and view data of unfixed JSON type, and a
 * list of child Field entries. Because fields holds this same type, Gson builds a nested tree of
 * any depth from the JSON. A caller walking the tree must handle a null or empty child list at the
 * leaves.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class Field {

    /**
     * Object lets the default value be a string, number, boolean, map or list; Gson picks the Java
     * type from the JSON value.
     */
    @Expose
    private Object defaultValue;
    @Expose
    private String displayName;
    @Expose
    private String fieldOn;
    /**
     * A self-referencing list that Gson fills recursively, so the JSON sets the depth. A cycle
     * cannot arise from parsing.
     */
    @Expose
    private List<Field> fields;
    @Expose
    private Boolean filterable;
    @Expose
    private String group;
    @Expose
    private String name;
    @Expose
    private Boolean required;
    @Expose
    private String type;
    @Expose
    private Object viewData;
    @Expose
    private Object viewName;

    public Object getDefaultValue() {
        return defaultValue;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getFieldOn() {
        return fieldOn;
    }

    public List<Field> getFields() {
        return fields;
    }

    public Boolean getFilterable() {
        return filterable;
    }

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }

    public Boolean getRequired() {
        return required;
    }

    public String getType() {
        return type;
    }

    public Object getViewData() {
        return viewData;
    }

    public Object getViewName() {
        return viewName;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setFieldOn(String fieldOn) {
        this.fieldOn = fieldOn;
    }

    public void setFields(List<Field> fields) {
        this.fields = fields;
    }

    public void setFilterable(Boolean filterable) {
        this.filterable = filterable;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViewData(Object viewData) {
        this.viewData = viewData;
    }

    public void setViewName(Object viewName) {
        this.viewName = viewName;
    }

}
