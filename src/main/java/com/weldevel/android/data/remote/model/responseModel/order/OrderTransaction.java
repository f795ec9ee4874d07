/*
 * Represents one monetary transaction of an order as Gson parses it, and formats its amount for
 * display by converting it for the attached currency and passing the result through the number
 * formatter. transactionVisibility is local UI state kept beside the parsed fields.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.CurrencyInfo;
import android.content.Context;

import androidx.annotation.Keep;

import app.format.NumberFormatter;

import util.PriceConverter;

import com.google.gson.annotations.Expose;

import java.util.Date;

@Keep
public class OrderTransaction {
    @Expose
    private Double amount;
    @Expose
    private Date created;
    @Expose
    private Long id;
    @Expose
    private String description;
    @Expose
    private CurrencyInfo currencyInfo;

    private Boolean transactionVisibility = false;

    public Double getAmount() {
        return amount;
    }

    /**
     * Returns an empty string when amount is null; otherwise converts amount with the currency id,
     * or null when currencyInfo is absent, boxes the result, formats it and turns it into display
     * text.
     */
    public String getAmountAsString(Context context) {
        return amount!=null ? "" + NumberFormatter.toDisplayText(NumberFormatter.formatNumber(Double.valueOf(PriceConverter.convert(amount,currencyInfo!=null?currencyInfo.getId():null)))) : "";
    }

    public Date getCreated() {
        return created;
    }

    public String getDescription() {
        return description;
    }

    public Long getId() {
        return id;
    }

    public Boolean getTransactionVisibility() {
        return transactionVisibility;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTransactionVisibility(Boolean transactionVisibility) {
        this.transactionVisibility = transactionVisibility;
    }
}
