/*
 * Holds a unit attached to a report's product: an id, a name and a decimal places count, all boxed
 * so that absent keys stay null.
 */
package com.weldevel.android.data.remote.model.responseModel.report;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class Unit {

    @Expose
    private Integer decimalPlaces;

    @Expose
    private Long id;

    @Expose
    private String name;

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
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
