/*
 * Gson model for a gift card type: its amount, gift amount, currency, id, name and per-platform
 * flags. It is not Parcelable. GiftCard carries it across parcels as a JSON string and reads its
 * amount and giftAmount for display, falling back to them when no balance is known.
 */
package com.weldevel.android.data.remote.model.responseModel.giftCard;

import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class GiftCardTypeInfo {
    @Expose
    private Long amount;
    /**
     * These Boolean wrappers stay null when a platform key is missing from the JSON, so callers
     * must handle null as well as true and false.
     */
    @Expose
    private Boolean android;
    @Expose
    private Currency currency;
    @Expose
    private Long giftAmount;
    @Expose
    private Long id;
    @Expose
    private Boolean ios;
    @Expose
    private String name;
    @Expose
    private Boolean web;

    public Long getAmount() {
        return amount;
    }

    public Boolean getAndroid() {
        return android;
    }

    public Currency getCurrency() {
        return currency;
    }

    public Long getGiftAmount() {
        return giftAmount;
    }

    public Long getId() {
        return id;
    }

    public Boolean getIos() {
        return ios;
    }

    public String getName() {
        return name;
    }

    public Boolean getWeb() {
        return web;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setAndroid(Boolean android) {
        this.android = android;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public void setGiftAmount(Long giftAmount) {
        this.giftAmount = giftAmount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIos(Boolean ios) {
        this.ios = ios;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setWeb(Boolean web) {
        this.web = web;
    }
}
