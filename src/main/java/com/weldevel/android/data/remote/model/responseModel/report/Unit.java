package com.weldevel.android.data.remote.model.responseModel.report;

import androidx.annotation.Keep;

import fi.a_2;

/**
 * Measurement unit of a product. decimalPlaces is a boxed Integer that may be null, so unboxing it
 * without a check throws.
 */
@Keep
public class Unit {

    @a_2
    private Integer decimalPlaces;

    @a_2
    private Long id;

    @a_2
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
