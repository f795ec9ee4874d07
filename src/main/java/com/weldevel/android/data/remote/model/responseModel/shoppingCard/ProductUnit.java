/*
 * Gson-mapped unit record with an id, a name, a decimal place count and an untyped alert value;
 * only getName substitutes a default for a missing value.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class ProductUnit {

    /**
     * Declared as Object, so Gson stores whatever JSON shape arrives; callers must check its
     * runtime type.
     */
    @Expose
    private Object alert;
    @Expose
    private Integer decimalPlaces;
    @Expose
    private Long id;
    @Expose
    private String name;


    public Object getAlert() {
        return alert;
    }

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns an empty string instead of null, so display code can use the name directly.
     */
    public String getName() {
        if (name != null)
            return name;
        return "";
    }

    public void setAlert(Object alert) {
        this.alert = alert;
    }

    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

}
