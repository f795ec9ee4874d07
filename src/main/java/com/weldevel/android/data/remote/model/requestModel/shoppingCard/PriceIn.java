/*
 * One priced line: a package id, a quantity and a note, all set through the constructor and
 * changeable through setters. The quantity is a Float, so fractional amounts such as 1.5 are
 * allowed, and none of the three values is checked.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class PriceIn {

    public PriceIn(final Long packageId, final Float quantity, final String note) {
        this.packageId = packageId;
        this.quantity = quantity;
        this.note = note;
    }

    @Expose
    private Long packageId;

    /**
     * A Float holds about seven significant digits, so a quantity like 1234567.8 is stored as
     * 1234567.75.
     */
    @Expose
    private Float quantity;

    @Expose
    private String note;

    public String getNote() {
        return note;
    }

    public Long getPackageId() {
        return packageId;
    }

    public Float getQuantity() {
        return quantity;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setQuantity(Float quantity) {
        this.quantity = quantity;
    }
}
