package com.weldevel.android.data.remote.model.responseModel.jalvoTro;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

import java.util.Date;

@Keep
public class ShiftsEntity {
    @JsonName("capacity")
    @JsonField
    private int mCapacity;
    @JsonName("deliveryDate")
    @JsonField
    private Date mDeliveryDate;
    @JsonName("deliveryMethodId")
    @JsonField
    private int mDeliveryMethodId;
    @JsonName("endTime")
    @JsonField
    private String mEndTime;
    @JsonName("id")
    @JsonField
    private int mId;
    @JsonName("processTime")
    @JsonField
    private int mProcessTime;
    @JsonName("quantity")
    @JsonField
    private int mQuantity;
    @JsonName("startTime")
    @JsonField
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
