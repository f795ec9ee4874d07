/*
 * Holds the per-unit price breakdown of a shopping cart entry as Gson fills it from JSON, and
 * computes or checks nothing, so each getter returns exactly what the response carried or what a
 * setter last stored. Nine numeric fields are boxed Double and stay null when their key is absent.
 * The six campaign fields are typed Object and take whatever shape Gson builds for their JSON
 * value.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class UnitPrice {
    /**
     * Typed Object, so Gson picks the runtime type from the JSON value: by default a number
     * becomes a Double, a string a String and a JSON object a map, so callers must check the type
     * before casting.
     */
    @Expose
    private Object campaignSellerDiscount;
    @Expose
    private Object campaignStoreDiscount;
    /**
     * Boxed so an absent or null JSON value stays null; unboxing it into a double throws
     * NullPointerException.
     */
    @Expose
    private Double prePayment;
    @Expose
    private Double prePaymentPercent;
    /**
     * Stored as received: nothing here ties priceAfterDiscount to priceBeforeDiscount minus the
     * discounts, so the server's figures are the only source for both.
     */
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
    @Expose
    private Object unitCampaignSellerDiscount;
    @Expose
    private Object unitCampaignSellerDiscountPercent;
    @Expose
    private Object unitCampaignStoreDiscount;
    @Expose
    private Object unitCampaignStoreDiscountPercent;

    /**
     * Returns the raw Gson-built value, which may be null or any of the shapes noted on the field.
     */
    public Object getCampaignSellerDiscount() {
        return campaignSellerDiscount;
    }

    public Object getCampaignStoreDiscount() {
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

    public Double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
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
     * Setters only assign; changing one discount leaves totalDiscount and priceAfterDiscount as
     * they were.
     */
    public void setCampaignSellerDiscount(Object campaignSellerDiscount) {
        this.campaignSellerDiscount = campaignSellerDiscount;
    }

    public void setCampaignStoreDiscount(Object campaignStoreDiscount) {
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
