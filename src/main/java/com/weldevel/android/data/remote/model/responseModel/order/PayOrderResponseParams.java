/*
 * Holds the token and url read from a pay-order reply; it has only getters, so both stay as they
 * were read.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What the payment gateway needs to open the payment page.
 */
@Keep
public class PayOrderResponseParams {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("url")
    private String url;

    public String getToken() {
        return token;
    }

    public String getUrl() {
        return url;
    }
}
