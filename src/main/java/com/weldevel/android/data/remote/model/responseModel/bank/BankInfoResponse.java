/*
 * Holds a bank account payload read from JSON: a card number and a sheba string, each with a
 * confirmation flag, exposed through plain accessors plus one formatting getter.
 */
package com.weldevel.android.data.remote.model.responseModel.bank;

import androidx.annotation.Keep;

import app.format.NumberFormatter;

import com.google.gson.annotations.Expose;

@Keep
public class BankInfoResponse {

    @Expose
    private String bankCard;

    /**
     * Boxed so that a payload without this key leaves it null, which callers can tell apart from
     * an explicit false.
     */
    @Expose
    private Boolean bankCardConfirmed;

    @Expose
    private String sheba;

    @Expose
    private Boolean shebaConfirmed;

    public String getBankCard() {
        return bankCard;
    }

    public Boolean getBankCardConfirmed() {
        return bankCardConfirmed;
    }

    /**
     * Returns null for an absent card instead of calling the formatter; otherwise hands the raw
     * value to NumberFormatter.CurrencyUnit.filterBankCard.
     */
    public String getFilteredBankCard() {
        return (bankCard != null) ? NumberFormatter.CurrencyUnit.filterBankCard(bankCard) : null;
    }

    public String getSheba() {
        return sheba;
    }

    public Boolean getShebaConfirmed() {
        return shebaConfirmed;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public void setBankCardConfirmed(Boolean bankCardConfirmed) {
        this.bankCardConfirmed = bankCardConfirmed;
    }

    public void setSheba(String sheba) {
        this.sheba = sheba;
    }

    public void setShebaConfirmed(Boolean shebaConfirmed) {
        this.shebaConfirmed = shebaConfirmed;
    }
}
