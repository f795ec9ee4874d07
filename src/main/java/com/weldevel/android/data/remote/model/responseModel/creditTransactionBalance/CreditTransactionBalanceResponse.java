/*
 * Holds a wallet balance with its currency info and renders it for display; balance and
 * currencyInfo bind to JSON keys of the same names, since neither has @SerializedName.
 */
package com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.CurrencyInfo;
import android.content.Context;

import androidx.annotation.Keep;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;

@Keep
public class CreditTransactionBalanceResponse {
    @Expose
    private Double balance;

    @Expose
    private CurrencyInfo currencyInfo;

    public CreditTransactionBalanceResponse() {
    }

    public String getBalanceString(Context context) {

        // A null balance yields an empty string; otherwise the text starts with two spaces, and a
        // missing currencyInfo passes a null currency id to the converter.
        if (balance!=null){
            return "  " + NumberFormatter.formatForDisplay(NumberFormatter.formatNumber(PriceConverter.convertDoubleAmount(balance, currencyInfo != null ? currencyInfo.getId() : null)));
        }else{
            return "";
        }
    }

    public Double getBalance() {
        return balance;
    }

    public CurrencyInfo getCurrencyInfo() {
        return currencyInfo;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setCurrencyInfo(CurrencyInfo currencyInfo) {
        this.currencyInfo = currencyInfo;
    }
}
