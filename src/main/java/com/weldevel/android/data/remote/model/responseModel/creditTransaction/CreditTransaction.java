/*
 * Models one credit-wallet transaction parsed by Gson and turns its raw fields into display
 * values. The sign of amount drives both the title from getFilteredTitle and the color from
 * getColorPay. Among negative amounts, invoiceId separates invoice payments from plain
 * withdrawals. currencyId is shared by filteredAmount, which converts and formats the amount, and
 * getCurrency, which picks the currency label; transactionVisibility carries no JSON annotations
 * and starts as false.
 */
package com.weldevel.android.data.remote.model.responseModel.creditTransaction;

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
public class CreditTransaction  implements Serializable {

    @Expose
    @SerializedName("amount")
    private Integer amount;

    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("currencyId")
    private String currencyId;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("giftCardId")
    private int giftCardId;

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("invoiceId")
    private Integer invoiceId;

    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives, for example a Double
     * for a number or a String for text.
     */
    @Expose
    @SerializedName("paymentId")
    private Object paymentId;

    @Expose
    @SerializedName("repayable")
    private boolean repayable;

    @Expose
    @SerializedName("wallet")
    private String wallet;

    private Boolean transactionVisibility = false;

    public CreditTransaction() {
    }

    @Override
    public String toString() {
        return "CreditTransaction{" +
                "amount = '" + amount + '\'' +
                ",giftCardId = '" + giftCardId + '\'' +
                ",wallet = '" + wallet + '\'' +
                ",paymentId = '" + paymentId + '\'' +
                ",description = '" + description + '\'' +
                ",repayable = '" + repayable + '\'' +
                ",invoiceId = '" + invoiceId + '\'' +
                ",id = '" + id + '\'' +
                "}";
    }

    /**
     * Returns an empty string when amount is absent; otherwise it converts the amount for
     * currencyId, formats the number, then applies display formatting, in that order.
     */
    public String filteredAmount() {
        if (amount != null)
            return NumberFormatter.formatForDisplay(NumberFormatter.formatNumber(PriceConverter.convertAmount(amount, currencyId)));
        else
            return "";
    }

    public int getAmount() {
        return amount;
    }

    /**
     * A positive amount gets the secondary color; zero and negative amounts both get red.
     */
    public int getColorPay(Context context) {
        return context.getResources().getColor(amount > 0 ? R.color.secondary : R.color.red);
    }

    public Date getCreated() {
        return created;
    }

    /**
     * Only IRT maps to its own label; IRR and any unrecognized code fall through to the IRR
     * string.
     */
    public String getCurrency(Context context) {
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
        return description;
    }

    /**
     * Checks run in order: any positive amount is a credit increase, and a negative amount is a
     * withdrawal without an invoice or an invoice payment with one. For example, amount -500 with
     * invoiceId 12 gives the invoice payment title, while amount 0 matches no branch and yields
     * "?".
     */
    public String getFilteredTitle(Context context) {
        if (amount > 0)
            return context.getResources().getString(R.string.increase_credit);
        else if (invoiceId == null && amount < 0)
            return context.getResources().getString(R.string.withdrawal_of_credit);
        else if (invoiceId != null && amount < 0)
            return context.getResources().getString(R.string.invoice_payment);
        return "?";
    }

    public int getGiftCardId() {
        return giftCardId;
    }

    public int getId() {
        return id;
    }

    public Integer getInvoiceId() {
        return invoiceId;
    }

    public Object getPaymentId() {
        return paymentId;
    }

    public Boolean getTransactionVisibility() {
        return transactionVisibility;
    }

    public String getWallet() {
        return wallet;
    }

    public boolean isRepayable() {
        return repayable;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGiftCardId(int giftCardId) {
        this.giftCardId = giftCardId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setPaymentId(Object paymentId) {
        this.paymentId = paymentId;
    }

    public void setRepayable(boolean repayable) {
        this.repayable = repayable;
    }

    public void setTransactionVisibility(Boolean transactionVisibility) {
        this.transactionVisibility = transactionVisibility;
    }

    public void setWallet(String wallet) {
        this.wallet = wallet;
    }
}
