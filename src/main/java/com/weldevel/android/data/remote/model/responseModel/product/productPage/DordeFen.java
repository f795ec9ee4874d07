/*
 * Holds a Gson-bound record made of a currency, a floatingPrice flag, minDate and maxDate strings
 * and a list of Detail entries. The accessors pass values straight through, with no copying or
 * checks.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class DordeFen {

    @Expose
    private String currency;
    @Expose
    private List<Detail> details = null;
    @Expose
    private Boolean floatingPrice;
    @Expose
    private String maxDate;
    @Expose
    private String minDate;

    public String getCurrency() {
        return currency;
    }

    public List<Detail> getDetails() {
        return details;
    }

    public Boolean getFloatingPrice() {
        return floatingPrice;
    }

    public String getMaxDate() {
        return maxDate;
    }

    public String getMinDate() {
        return minDate;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public void setFloatingPrice(Boolean floatingPrice) {
        this.floatingPrice = floatingPrice;
    }

    public void setMaxDate(String maxDate) {
        this.maxDate = maxDate;
    }

    public void setMinDate(String minDate) {
        this.minDate = minDate;
    }

}
