/*
 * Models a gift card the user can claim, as Gson reads it, and adds display helpers for its expiry
 * and balance. Wrapper fields stay null when the JSON omits them; getBalanceString guards balance
 * and currency, but getAvailableUntil reads its date unguarded.
 */
package com.weldevel.android.data.remote.model.responseModel.giftCard.claimable;

import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import androidx.annotation.Keep;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;

import calendar.DayTimestamp;

import java.util.Date;
import java.util.TimeZone;

@Keep
public class ClaimableGiftCard {

    @Expose
    private Long id;

    @Expose
    private String pin;

    @Expose
    private Double balance;

    @Expose
    private Date availableUntil;

    @Expose
    private Currency currency;

    public boolean isSelected = false;


    /**
     * availableUntil must be non-null. The offset is taken at the stored instant, so daylight
     * saving is included: in a zone at +03:30 the millis grow by 12,600,000 before DayTimestamp
     * wraps them.
     */
    public Date getAvailableUntil() {
        // shift the stored instant by the device's time zone offset
        return new DayTimestamp(
                availableUntil.getTime() +
                        TimeZone.getDefault().getOffset(
                                availableUntil.getTime())).toDate();
    }

    public Double getBalance() {
        return balance;
    }

    /**
     * A null balance shows "0" without calling the formatter, and a null currency passes a null id
     * to PriceConverter.convert.
     */
    public String getBalanceString() {
        return balance != null ?
                NumberFormatter.toDisplayString(
                        NumberFormatter.formatNumber(
                                PriceConverter.convert(balance, currency != null ? currency.getId() : null))) : "0";
    }

    public Currency getCurrency() {
        return currency;
    }

    public Long getId() {
        return id;
    }

    public String getPin() {
        return pin;
    }

    public void setAvailableUntil(Date availableUntil) {
        this.availableUntil = availableUntil;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
