/*
 * Holds a payment request for an order as a Gson-mapped object with plain getters and setters and
 * no checks. Its fields match PayRequest, except that the id is a double and there is an extra
 * credit amount. The caller fills it in before it is serialized, and any field left unset keeps
 * its Java default.
 */
package com.weldevel.android.data.remote.model.requestModel.order;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Kept from shrinking so the reflectively accessed fields survive.
 */
@Keep
public class OrderPayRequest {

    @Expose
    @SerializedName("amount")
    private double mAmount;

    @Expose
    @SerializedName("clientCallBackUrl")
    private String mClientCallBackUrl;

    /**
     * Both amounts are primitive doubles, so an unset value is sent as 0.0 rather than being left
     * out.
     */
    @Expose
    @SerializedName("creditAmount")
    private double mCreditAmount;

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
     * Stored as a double, so Gson writes an id of 42 as 42.0, and integer ids above 2^53 lose
     * precision.
     */
    @Expose
    @SerializedName("id")
    private double mId;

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

    public double getCreditAmount() {
        return mCreditAmount;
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

    public double getId() {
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

    public void setCreditAmount(double creditAmount) {
        mCreditAmount = creditAmount;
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

    public void setId(double id) {
        mId = id;
    }

    public void setMobile(String mobile) {
        mMobile = mobile;
    }

    public void setPayType(String payType) {
        mPayType = payType;
    }
}
