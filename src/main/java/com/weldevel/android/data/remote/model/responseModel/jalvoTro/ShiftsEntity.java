/*
 * Gson model for one delivery shift. It maps each JSON key named in @SerializedName onto an
 * m-prefixed field and exposes plain getters and setters with no logic of their own.
 */
package com.weldevel.android.data.remote.model.responseModel.jalvoTro;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

@Keep
public class ShiftsEntity {
    /**
     * The int fields stay 0 when their key is absent from the JSON, so a missing capacity or
     * quantity cannot be told apart from a real zero.
     */
    @SerializedName("capacity")
    @Expose
    private int mCapacity;
    /**
     * Gson parses this key into a Date with the date handling of whichever Gson instance reads the
     * response. JalvoTroResponse reads it from the first and last shift.
     */
    @SerializedName("deliveryDate")
    @Expose
    private Date mDeliveryDate;
    @SerializedName("deliveryMethodId")
    @Expose
    private int mDeliveryMethodId;
    /**
     * Start and end times are kept as raw strings, with no parsing and no check that the start
     * comes before the end.
     */
    @SerializedName("endTime")
    @Expose
    private String mEndTime;
    @SerializedName("id")
    @Expose
    private int mId;
    @SerializedName("processTime")
    @Expose
    private int mProcessTime;
    @SerializedName("quantity")
    @Expose
    private int mQuantity;
    @SerializedName("startTime")
    @Expose
    private String mStartTime;

    public int getCapacity() {
        return mCapacity;
    }

    public Date getDeliveryDate() {
        return mDeliveryDate;
    }

    public int getDeliveryMethodId() {
        return mDeliveryMethodId;
    }

    public String getEndTime() {
        return mEndTime;
    }

    public int getId() {
        return mId;
    }

    public int getProcessTime() {
        return mProcessTime;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public String getStartTime() {
        return mStartTime;
    }

    public void setCapacity(int capacity) {
        mCapacity = capacity;
    }

    public void setDeliveryDate(Date deliveryDate) {
        mDeliveryDate = deliveryDate;
    }

    public void setDeliveryMethodId(int deliveryMethodId) {
        mDeliveryMethodId = deliveryMethodId;
    }

    public void setEndTime(String endTime) {
        mEndTime = endTime;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setProcessTime(int processTime) {
        mProcessTime = processTime;
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    public void setStartTime(String startTime) {
        mStartTime = startTime;
    }
}
