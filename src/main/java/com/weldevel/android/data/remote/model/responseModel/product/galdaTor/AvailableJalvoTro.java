/*
 * Holds one delivery date and the shifts offered on it, filled by Gson by reflection. @Keep
 * preserves the class and field names through code shrinking so that JSON keys still match the
 * fields.
 */
package com.weldevel.android.data.remote.model.responseModel.product.galdaTor;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.Date;
import java.util.List;

@Keep
public class AvailableJalvoTro {

    @Expose
    private Date deliveryDate;
    @Expose
    private List<Shift> shifts;


    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public List<Shift> getShifts() {
        return shifts;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setShifts(List<Shift> shifts) {
        this.shifts = shifts;
    }
}
