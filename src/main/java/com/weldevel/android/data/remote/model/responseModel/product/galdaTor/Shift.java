/*
 * Holds one delivery shift: its id, delivery method id, date, capacity and quantity, a process
 * time of unfixed type, and start and end times kept as raw strings. The time getters do not
 * return the stored text. They pass it through simplifyTime of the shopping-cart Shift class and
 * fall back to a placeholder when it is absent.
 */
package com.weldevel.android.data.remote.model.responseModel.product.galdaTor;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.Date;

@Keep
public class Shift {
    @Expose
    private Long capacity;
    @Expose
    private Date deliveryDate;
    @Expose
    private Long deliveryMethodId;
    @Expose
    private String endTime;
    @Expose
    private Long id;
    /**
     * Object lets Gson accept any JSON value here, so a caller has to test the runtime type before
     * using it.
     */
    @Expose
    private Object processTime;
    @Expose
    private Long quantity;
    @Expose
    private String startTime;

    public Long getCapacity() {
        return capacity;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public Long getDeliveryMethodId() {
        return deliveryMethodId;
    }

    public String getEndTime() {
        // The other Shift is fully qualified because the simple name Shift here means this class.
        // A null end time yields "?" without calling simplifyTime.
        if (this.endTime != null)
            return com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift.simplifyTime(this.endTime);
        return "?";
    }

    public Long getId() {
        return id;
    }

    public Object getProcessTime() {
        return processTime;
    }

    public Long getQuantity() {
        return quantity;
    }

    public String getStartTime() {
        // Same rule as getEndTime: null gives "?", and any other value goes through the
        // shopping-cart simplifyTime.
        if (this.startTime != null)
            return com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift.simplifyTime(this.startTime);
        return "?";
    }

    public void setCapacity(Long capacity) {
        this.capacity = capacity;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryMethodId(Long deliveryMethodId) {
        this.deliveryMethodId = deliveryMethodId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProcessTime(Object processTime) {
        this.processTime = processTime;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
