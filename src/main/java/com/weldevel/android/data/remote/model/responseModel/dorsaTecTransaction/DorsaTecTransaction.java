/*
 * Holds one credit transaction as Gson reads it from a response, plus helpers that turn it into
 * display values. The sign of the amount drives the UI: a positive amount selects the secondary
 * color and the increase-credit title, while zero or a negative amount selects red and the
 * withdrawal title. filteredAmount passes the amount and currencyId through PriceConverter and
 * NumberFormatter, and getCurrency maps currencyId to a string resource. Serializable lets an
 * instance travel through Java serialization as a whole.
 */
package com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

@Keep
public class DorsaTecTransaction implements Serializable {

    @Expose
    @SerializedName("amount")
    private int mAmount;

    @Expose
    @SerializedName("created")
    private Date mCreated;

    @Expose
    @SerializedName("currencyId")
    private String currencyId;

    @Expose
    @SerializedName("description")
    private String mDescription;

    @Expose
    @SerializedName("giftCardId")
    private int mGiftCardId;

    @Expose
    @SerializedName("id")
    private int mId;

    @Expose
    @SerializedName("repayable")
    private boolean mRepayable;

    @Expose
    @SerializedName("wallet")
    private String mWallet;

    @Expose
    private Boolean transactionVisibility = false;


    public String filteredAmount() {
        String amountPrice = "";
        String formated = "";
        // Zero yields an empty string rather than a formatted zero, so amount 0 returns "". Any
        // nonzero amount, negative included, is converted with currencyId, formatted and then
        // trimmed.
        if (mAmount != 0) {

            amountPrice = NumberFormatter.toDisplayString(
                    NumberFormatter.formatNumber(
                            PriceConverter.convert(mAmount,currencyId))).trim();
        }
        formated += amountPrice;
        return formated;
    }

    public int getAmount() {
        return mAmount;
    }

    /**
     * Picks the color by sign only: 1500 gives secondary, while 0 and -1500 both give red.
     */
    public int getColorPay(Context context) {
        return context.getResources().getColor(mAmount > 0 ? R.color.secondary : R.color.red);
    }

    public Date getCreated() {
        return mCreated;
    }

    public String getCurrency(Context context) {
        // currencyId must be non-null, because a switch on a null String throws
        // NullPointerException. Any id other than IRT falls back to the IRR label.
        switch (currencyId) {
            case "IRR":
                return context.getResources().getString(R.string.IRR);
            case "IRT":
                return context.getResources().getString(R.string.IRT);
            default:
                return context.getResources().getString(R.string.IRR);
        }
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public String getDescription() {
        return mDescription;
    }

    /**
     * Zero counts as a withdrawal here, in line with getColorPay, which also shows zero in red.
     */
    public String getFilteredTitle(Context context) {
        return context.getResources().getString(mAmount > 0 ? R.string.increase_credit : R.string.withdrawal_of_credit);
    }

    public int getGiftCardId() {
        return mGiftCardId;
    }

    public int getId() {
        return mId;
    }

    public boolean getRepayable() {
        return mRepayable;
    }

    public Boolean getTransactionVisibility() {
        return transactionVisibility;
    }

    public String getWallet() {
        return mWallet;
    }

    public void setAmount(int mAmount) {
        this.mAmount = mAmount;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public void setGiftCardId(int mGiftCardId) {
        this.mGiftCardId = mGiftCardId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public void setRepayable(boolean mRepayable) {
        this.mRepayable = mRepayable;
    }

    public void setTransactionVisibility(Boolean transactionVisibility) {
        this.transactionVisibility = transactionVisibility;
    }

    public void setWallet(String mWallet) {
        this.mWallet = mWallet;
    }
}
