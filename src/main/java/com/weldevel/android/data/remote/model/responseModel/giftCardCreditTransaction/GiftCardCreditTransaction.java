/*
 * Holds one gift-card credit transaction as Gson reads it and derives display text, color and
 * title from it. The amount is a nullable Integer: filteredAmount checks it for null, but
 * getAmount, getColorPay and getFilteredTitle unbox it and need it set. Positive amounts read as
 * credit increases, while zero and negative ones read as invoice payments and are shown in red.
 */
package com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction;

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
public class GiftCardCreditTransaction implements Serializable {

    @Expose
    @SerializedName("amount")
    private Integer mAmount;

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
    @SerializedName("invoiceId")
    private int mInvoiceId;
    /**
     * Carries no Gson annotation and starts false; callers toggle it through its getter and
     * setter.
     */
    private Boolean transactionVisibility = false;

    public String filteredAmount() {
         // A null amount yields "". Unlike in the other transaction model, zero is not skipped
         // here and is formatted like any other value, converted with getCurrencyId().
         String formated = mAmount != null ?
                NumberFormatter.toDisplayString(
                        NumberFormatter.formatNumber(
                                PriceConverter.convert(mAmount.intValue(), getCurrencyId()))) :
                        "";

        return formated;
    }

    /**
     * Auto-unboxes mAmount, so a null amount throws NullPointerException here.
     */
    public int getAmount() {
        return mAmount;
    }

    public int getColorPay(Context context) {
        return context.getResources().getColor(mAmount > 0 ? R.color.secondary : R.color.red);
    }

    public Date getCreated() {
        return mCreated;
    }

    /**
     * currencyId must be non-null for the switch to work. IRR maps to its own label, and every
     * other id maps to the IRT label.
     */
    public String getCurrency(Context context) {
        String dorsaTecCurrencyTest;
        switch (currencyId) {
            case "IRR":
                dorsaTecCurrencyTest = context.getResources().getString(R.string.IRR);
                break;
            case "IRT":
                dorsaTecCurrencyTest = context.getResources().getString(R.string.IRT);
                break;
            default:
                // any other currency id is shown as IRT
                dorsaTecCurrencyTest = context.getResources().getString(R.string.IRT);
                break;
        }
        return dorsaTecCurrencyTest;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public String getDescription() {
        return mDescription;
    }

    /**
     * A zero or negative amount picks invoice_payment, so -20000 and 0 both do. mAmount must be
     * non-null.
     */
    public String getFilteredTitle(Context context) {
        return context.getResources().getString(mAmount > 0 ? R.string.increase_credit : R.string.invoice_payment);
    }

    public int getId() {
        return mId;
    }

    public Boolean getTransactionVisibility() {
        return transactionVisibility;
    }

    /**
     * Boxes the int, so after this call the amount is never null.
     */
    public void setAmount(int amount) {
        mAmount = amount;
    }

    public void setCreated(Date mCreated) {
        this.mCreated = mCreated;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public void setTransactionVisibility(Boolean transactionVisibility) {
        this.transactionVisibility = transactionVisibility;
    }
}
