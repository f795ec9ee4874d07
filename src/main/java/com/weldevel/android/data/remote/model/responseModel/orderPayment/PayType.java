/*
 * Holds one payment method code and its sort position from JSON, and maps the code to a localized
 * label for display.
 */
package com.weldevel.android.data.remote.model.responseModel.orderPayment;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class PayType {

    @Expose
    @SerializedName("payType")
    private String payType;

    /**
     * A primitive int, so a missing sortOrder reads as 0.
     */
    @Expose
    @SerializedName("sortOrder")
    private int sortOrder;

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getPayType() {
        return payType;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    @Override
    public String toString() {
        return "PayType{" +
                        "payType = '" + payType + '\'' +
                        ",sortOrder = '" + sortOrder + '\'' +
                        "}";
    }


    /**
     * Matches five codes exactly and case-sensitively; any other value, for example "WALLET", is
     * returned as the raw code instead of a label. payType must be non-null, because a switch on a
     * null String throws NullPointerException.
     */
    public String getPayTypeAsString(Context context) {
        switch (payType) {
            case "CASH":
                return context.getString(R.string.cash_payment);
            case "IPG":
                return context.getString(R.string.internet_payment);
            case "MPG":
                return context.getString(R.string.mobile_payment);
            case "CREDIT":
                return context.getString(R.string.credit_payment);
            case "ORG":
                return context.getString(R.string.org_payment);
        }
        return payType;

    }
}
