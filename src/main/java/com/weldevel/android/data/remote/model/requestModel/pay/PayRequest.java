/*
 * Describes a payment request as a Gson-mapped object with one field per JSON key and pass-through
 * accessors. No validation or conversion takes place: whatever the caller sets is what gets
 * serialized. Unset primitives stay 0, and unset strings stay null.
 */
package com.weldevel.android.data.remote.model.requestModel.pay;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Protected from shrinking because Gson finds the fields by reflection.
 */
@Keep
public class PayRequest {

    /**
     * Double amount, so fractional values such as 12.5 are sent as written.
     */
    @Expose
    @SerializedName("amount")
    private double mAmount;

    @Expose
    @SerializedName("clientCallBackUrl")
    private String mClientCallBackUrl;

    @Expose
    @SerializedName("description")
    private String mDescription;

    @Expose
    @SerializedName("email")
    private String mEmail;

    @Expose
    @SerializedName("handlerType")
    private String mHandlerType;

    /**
     * A long id, so Gson writes 42 as 42, unlike the double id in OrderPayRequest, which becomes
     * 42.0.
     */
    @Expose
    @SerializedName("id")
    private long mId;

    @Expose
    @SerializedName("mobile")
    private String mMobile;

    @Expose
    @SerializedName("payType")
    private String mPayType;

    public double getAmount() {
        return mAmount;
    }

    public String getClientCallBackUrl() {
        return mClientCallBackUrl;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getHandlerType() {
        return mHandlerType;
    }

    public long getId() {
        return mId;
    }

    public String getMobile() {
        return mMobile;
    }

    public String getPayType() {
        return mPayType;
    }

    public void setAmount(double amount) {
        mAmount = amount;
    }

    public void setClientCallBackUrl(String clientCallBackUrl) {
        mClientCallBackUrl = clientCallBackUrl;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public void setHandlerType(String handlerType) {
        mHandlerType = handlerType;
    }

    public void setId(long id) {
        mId = id;
    }

    public void setMobile(String mobile) {
        mMobile = mobile;
    }

    public void setPayType(String payType) {
        mPayType = payType;
    }
}
