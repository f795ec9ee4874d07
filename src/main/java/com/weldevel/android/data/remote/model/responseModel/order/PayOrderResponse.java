/*
 * Holds the fields of a pay-order reply as Gson reads them: gateway and callback URLs,
 * description, email, mobile, service name and a nested params object.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model class to parse Pay order response
 */
@Keep
public class PayOrderResponse {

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
    @SerializedName("gateWayUrl")
    private String mGateWayUrl;

    @Expose
    @SerializedName("mobile")
    private String mMobile;

    /**
     * Nested parameter object, which Gson parses into PayOrderResponseParams; it is null when the
     * key is absent.
     */
    @Expose
    @SerializedName("params")
    private PayOrderResponseParams params;

    @Expose
    @SerializedName("serviceName")
    private String mServiceName;

    /**
     * Accessors read and write the fields directly with no checks, so any of them may return null.
     */
    public String getClientCallBackUrl() {
        return mClientCallBackUrl;
    }

    public void setClientCallBackUrl(String clientCallBackUrl) {
        mClientCallBackUrl = clientCallBackUrl;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public String getGateWayUrl() {
        return mGateWayUrl;
    }

    public void setGateWayUrl(String gateWayUrl) {
        mGateWayUrl = gateWayUrl;
    }

    public String getMobile() {
        return mMobile;
    }

    public void setMobile(String mobile) {
        mMobile = mobile;
    }

    public PayOrderResponseParams getParams() {
        return params;
    }

    public void setParams(PayOrderResponseParams params) {
        this.params = params;
    }

    public String getServiceName() {
        return mServiceName;
    }

    public void setServiceName(String serviceName) {
        mServiceName = serviceName;
    }
}
