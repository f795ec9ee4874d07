/*
 * Holds a credit balance and the currency it is in, as read from JSON, and builds a display string
 * by converting the balance for that currency and then formatting it.
 */
package com.weldevel.android.data.remote.model.responseModel.orderPayment;

import androidx.annotation.Keep;

import app.format.NumberFormatter;
import util.PriceConverter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class CreditBalanceOut {

    /**
     * A primitive double, so a missing balance key leaves it at 0.0 instead of null.
     */
    @Expose
    @SerializedName("balance")
    private double balance;

    @Expose
    @SerializedName("currencyInfo")
    private CurrencyInfo currencyInfo;

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setCurrencyInfo(CurrencyInfo currencyInfo) {
        this.currencyInfo = currencyInfo;
    }

    public double getBalance() {
        return balance;
    }

    public String getBalanceAsString() {
        // When currencyInfo is absent, null is passed as the currency id instead of dereferencing
        // it; the raw value goes through convert, then format, then toDisplayString.
        return NumberFormatter.toDisplayString(
                NumberFormatter.format(
                        PriceConverter.convert(
                                balance ,
                                currencyInfo!=null?currencyInfo.getId():null)));
    }

    public CurrencyInfo getCurrencyInfo() {
        return currencyInfo;
    }

    @Override
    public String toString() {
        return "CreditBalanceOut{" +
                        "balance = '" + balance + '\'' +
                        ",currencyInfo = '" + currencyInfo + '\'' +
                        "}";
    }
}
