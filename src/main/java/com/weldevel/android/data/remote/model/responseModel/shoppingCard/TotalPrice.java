/*
 * Gson-mapped price breakdown: prices before and after discount, prepayment, and seller, store and
 * campaign discounts as amounts and percents, plus untyped per-unit campaign values. The amount
 * helpers run PriceConverter.convert, NumberFormatter.format and localize, and return an empty
 * string for a null amount. getTotalDiscountPercentAsString derives a combined percent from the
 * four percent fields.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;

import java.math.BigDecimal;
import java.math.RoundingMode;

@Keep
public class TotalPrice {

    @Expose
    private Double campaignSellerDiscount;
    /**
     * campaignSellerDiscountPercent and campaignStoreDiscountPercent have no getter or setter
     * here; getTotalDiscountPercentAsString is their only reader.
     */
    @Expose
    private Double campaignSellerDiscountPercent;
    @Expose
    private Double campaignStoreDiscount;
    @Expose
    private Double campaignStoreDiscountPercent;
    @Expose
    private Double prePayment;
    @Expose
    private Double prePaymentPercent;
    @Expose
    private Double priceAfterDiscount;
    @Expose
    private Double priceBeforeDiscount;
    @Expose
    private Double sellerDiscount;
    @Expose
    private Double sellerDiscountPercent;
    @Expose
    private Double storeDiscount;
    @Expose
    private Double storeDiscountPercent;
    @Expose
    private Double totalDiscount;
    /**
     * Declared as Object, so Gson stores whatever JSON shape arrives; callers must check the
     * runtime type before using these unit values.
     */
    @Expose
    private Object unitCampaignSellerDiscount;
    @Expose
    private Object unitCampaignSellerDiscountPercent;
    @Expose
    private Object unitCampaignStoreDiscount;
    @Expose
    private Object unitCampaignStoreDiscountPercent;

    public Double getCampaignSellerDiscount() {
        return campaignSellerDiscount;
    }

    public Double getCampaignStoreDiscount() {
        return campaignStoreDiscount;
    }

    public Double getPrePayment() {
        return prePayment;
    }

    public Double getPrePaymentPercent() {
        return prePaymentPercent;
    }

    public Double getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    /**
     * A null amount gives an empty string; zero and negative amounts are still formatted, unlike
     * the cart-level discount helpers, which require a positive value.
     */
    public String getPriceAfterDiscountAsString(String priceType) {
        if (priceAfterDiscount != null) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(priceAfterDiscount, priceType)));
        }
        return "";
    }

    public Double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    public String getPriceBeforeDiscountAsString(String priceType) {
        if (priceBeforeDiscount != null) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(priceBeforeDiscount, priceType)));
        }
        return "";
    }

    public Double getSellerDiscount() {
        return sellerDiscount;
    }

    public Double getSellerDiscountPercent() {
        return sellerDiscountPercent;
    }

    public Double getStoreDiscount() {
        return storeDiscount;
    }

    public Double getStoreDiscountPercent() {
        return storeDiscountPercent;
    }

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    /**
     * Shows any non-null total discount, including zero; pair it with hasTotalDiscount to hide a
     * zero amount.
     */
    public String getTotalDiscountAsString(String priceType) {
        if (totalDiscount != null) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(totalDiscount, priceType)));
        }
        return "";
    }

    /**
     * Adds each non-null percent among campaign seller, campaign store, seller and store, counting
     * nulls as zero. A sum of zero or below gives an empty string. Otherwise the sum is rounded up
     * to two decimals: seller 10 and store 2.341 give 12.341, which CEILING turns into 12.35
     * before NumberFormatter.format and the appended " %". Unlike the amount helpers, the result
     * is not passed through localize.
     */
    public String getTotalDiscountPercentAsString() {
        double percent = 0;

        if (campaignSellerDiscountPercent != null)
            percent += campaignSellerDiscountPercent;

        if (campaignStoreDiscountPercent != null)
            percent += campaignStoreDiscountPercent;

        if (sellerDiscountPercent != null)
            percent += sellerDiscountPercent;

        if (storeDiscountPercent != null)
            percent += storeDiscountPercent;

        if (percent > 0) {
            // new BigDecimal(double) keeps the exact binary value, so a sum stored a hair above a
            // two-decimal number, such as 0.1 + 0.2, is rounded up to the next hundredth (0.31) by
            // CEILING.
            BigDecimal bigDecimal = new BigDecimal(percent).setScale(2, RoundingMode.CEILING);
            return NumberFormatter.format(bigDecimal.doubleValue()) + " %";
        }
        return "";
    }

    public Object getUnitCampaignSellerDiscount() {
        return unitCampaignSellerDiscount;
    }

    public Object getUnitCampaignSellerDiscountPercent() {
        return unitCampaignSellerDiscountPercent;
    }

    public Object getUnitCampaignStoreDiscount() {
        return unitCampaignStoreDiscount;
    }

    public Object getUnitCampaignStoreDiscountPercent() {
        return unitCampaignStoreDiscountPercent;
    }

    /**
     * True only for a non-null positive amount; because the test negates <= 0, a NaN value also
     * counts as a discount.
     */
    public boolean hasTotalDiscount() {
        return totalDiscount != null && !(totalDiscount <= 0);
    }

    public void setCampaignSellerDiscount(Double campaignSellerDiscount) {
        this.campaignSellerDiscount = campaignSellerDiscount;
    }

    public void setCampaignStoreDiscount(Double campaignStoreDiscount) {
        this.campaignStoreDiscount = campaignStoreDiscount;
    }

    public void setPrePayment(Double prePayment) {
        this.prePayment = prePayment;
    }

    public void setPrePaymentPercent(Double prePaymentPercent) {
        this.prePaymentPercent = prePaymentPercent;
    }

    public void setPriceAfterDiscount(Double priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public void setPriceBeforeDiscount(Double priceBeforeDiscount) {
        this.priceBeforeDiscount = priceBeforeDiscount;
    }

    public void setSellerDiscount(Double sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
    }

    public void setSellerDiscountPercent(Double sellerDiscountPercent) {
        this.sellerDiscountPercent = sellerDiscountPercent;
    }

    public void setStoreDiscount(Double storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public void setStoreDiscountPercent(Double storeDiscountPercent) {
        this.storeDiscountPercent = storeDiscountPercent;
    }

    public void setTotalDiscount(Double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setUnitCampaignSellerDiscount(Object unitCampaignSellerDiscount) {
        this.unitCampaignSellerDiscount = unitCampaignSellerDiscount;
    }

    public void setUnitCampaignSellerDiscountPercent(Object unitCampaignSellerDiscountPercent) {
        this.unitCampaignSellerDiscountPercent = unitCampaignSellerDiscountPercent;
    }

    public void setUnitCampaignStoreDiscount(Object unitCampaignStoreDiscount) {
        this.unitCampaignStoreDiscount = unitCampaignStoreDiscount;
    }

    public void setUnitCampaignStoreDiscountPercent(Object unitCampaignStoreDiscountPercent) {
        this.unitCampaignStoreDiscountPercent = unitCampaignStoreDiscountPercent;
    }

}
