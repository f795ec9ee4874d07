/*
 * Read-only Gson holder for the order's buyer: id, full name and mobile, each null when missing.
 * The name arrives as one fullName string, not split into first and last parts.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard.order;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The buyer of an order.
 */
@Keep
public class UserInfo {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("fullName")
    private String fullName;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    public Long getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getMobile() {
        return mobile;
    }
}
