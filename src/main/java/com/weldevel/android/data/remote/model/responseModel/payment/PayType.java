/*
 * Carries one payment type code from a remote response and turns known codes into localized labels
 * through the given Context. Keep stops code shrinking from removing or renaming the class, whose
 * field Gson fills.
 */
package com.weldevel.android.data.remote.model.responseModel.payment;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;

import java.util.Objects;

@Keep
public class PayType {
    
    
    @Expose
    private String payType;
    
    
    public String getPayType() {
        return payType;
    }
    
    public String getPayTypeAsString(final Context context) {
        // Matching is exact and case-sensitive. A missing code throws NullPointerException, and an
        // unlisted code such as "XYZ" is returned unchanged as its own label.
        switch (Objects.requireNonNull(payType)) {
            case "IPG":
                return context.getString(R.string.internet_payment);
            case "CASH":
                return context.getString(R.string.cash_payment);
            case "MPG":
                return context.getString(R.string.mobile_payment);
            case "CREDIT":
                return context.getString(R.string.credit_payment);
            case "ORG":
                return context.getString(R.string.org_payment);
            default:
                return payType;
        }
    }
    
    public void setPayType(final String payType) {
        this.payType = payType;
    }
}
