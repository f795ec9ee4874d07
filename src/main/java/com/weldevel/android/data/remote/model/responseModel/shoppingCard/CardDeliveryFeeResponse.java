/*
 * Delivery fee breakdown for a cart: the delivery method and jalvoTroId ids, discount percent,
 * prices before and after discount, payable amount, tax, toll and currency id. All values are
 * boxed and nullable. Only the payable amount has a formatted form, built from payableAmount and
 * currencyId together.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;

@Keep
public class CardDeliveryFeeResponse {

    @Expose
    private Long deliveryMethodId;

    @Expose
    private Long jalvoTroId;

    @Expose
    private Double discountPercent;

    @Expose
    private Double payableAmount;

    @Expose
    private Double priceAfterDiscount;

    @Expose
    private Double priceBeforeDiscount;

    /**
     * currencyId has no accessor here; it is used only as the second argument when converting
     * payableAmount.
     */
    @Expose
    private String currencyId;

    @Expose
    private Double taxAmount;

    @Expose
    private Double tollAmount;

    public Long getDeliveryMethodId() {
        return deliveryMethodId;
    }

    public void setDeliveryMethodId(Long deliveryMethodId) {
        this.deliveryMethodId = deliveryMethodId;
    }

    public Long getJalvoTroId() {
        return jalvoTroId;
    }

    public void setJalvoTroId(Long jalvoTroId) {
        this.jalvoTroId = jalvoTroId;
    }

    public Double getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(Double discountPercent) {
        this.discountPercent = discountPercent;
    }

    public Double getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(Double payableAmount) {
        this.payableAmount = payableAmount;
    }

    /**
     * Passes payableAmount and currencyId to PriceConverter.convert, formats the result with
     * NumberFormatter.format, then runs it through NumberFormatter.toLocalDigits. A null
     * payableAmount yields an empty string, while currencyId is passed on unchecked.
     */
    public String getPayableAmountAsString() {
        if (payableAmount != null) {
            return NumberFormatter.toLocalDigits(NumberFormatter.format(PriceConverter.convert(payableAmount, currencyId)));
        } else
            return "" ;
    }

    public Double getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public void setPriceAfterDiscount(Double priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public Double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    public void setPriceBeforeDiscount(Double priceBeforeDiscount) {
        this.priceBeforeDiscount = priceBeforeDiscount;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Double getTollAmount() {
        return tollAmount;
    }

    public void setTollAmount(Double tollAmount) {
        this.tollAmount = tollAmount;
    }
}
