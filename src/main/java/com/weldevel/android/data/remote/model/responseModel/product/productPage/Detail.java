/*
 * Carries a price detail: prices before and after discount, the bounds maxOq and minOq, seller and
 * store discount amounts, separate seller and store campaign and promotion discounts, and a
 * campaign name of unfixed JSON type. The class only stores what Gson parses and derives nothing.
 * The after-discount price is therefore taken as sent, not computed here from the discounts.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class Detail {
    /**
     * Object accepts any JSON value for the name, including null.
     */
    @Expose
    private Object campaignName;
    /**
     * Spelled maxOq and minOq here, unlike maxOQ and minOQ in DefaultPackage, so the JSON keys
     * must match each class's own spelling.
     */
    @Expose
    private Double maxOq;
    @Expose
    private Double minOq;
    @Expose
    private Double priceAfterDiscount;
    @Expose
    private Double priceBeforeDiscount;
    /**
     * The campaign and promotion discounts are Long, while sellerDiscount and storeDiscount are
     * Double, so a fractional value survives only in the two Double fields. Gson fails when it has
     * to parse a fractional number into a Long.
     */
    @Expose
    private Long sellerCampaignDiscount;
    @Expose
    private Double sellerDiscount;
    @Expose
    private Long sellerPromotionDiscount;
    @Expose
    private Long storeCampaignDiscount;
    @Expose
    private Double storeDiscount;
    @Expose
    private Long storePromotionDiscount;

    public Object getCampaignName() {
        return campaignName;
    }

    public Double getMaxOq() {
        return maxOq;
    }

    public Double getMinOq() {
        return minOq;
    }

    public Double getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public Double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    public Long getSellerCampaignDiscount() {
        return sellerCampaignDiscount;
    }

    public Double getSellerDiscount() {
        return sellerDiscount;
    }

    public Long getSellerPromotionDiscount() {
        return sellerPromotionDiscount;
    }

    public Long getStoreCampaignDiscount() {
        return storeCampaignDiscount;
    }

    public Double getStoreDiscount() {
        return storeDiscount;
    }

    public Long getStorePromotionDiscount() {
        return storePromotionDiscount;
    }

    public void setCampaignName(Object campaignName) {
        this.campaignName = campaignName;
    }

    public void setMaxOq(Double maxOq) {
        this.maxOq = maxOq;
    }

    public void setMinOq(Double minOq) {
        this.minOq = minOq;
    }

    public void setPriceAfterDiscount(Double priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public void setPriceBeforeDiscount(Double priceBeforeDiscount) {
        this.priceBeforeDiscount = priceBeforeDiscount;
    }

    public void setSellerCampaignDiscount(Long sellerCampaignDiscount) {
        this.sellerCampaignDiscount = sellerCampaignDiscount;
    }

    public void setSellerDiscount(Double sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
    }

    public void setSellerPromotionDiscount(Long sellerPromotionDiscount) {
        this.sellerPromotionDiscount = sellerPromotionDiscount;
    }

    public void setStoreCampaignDiscount(Long storeCampaignDiscount) {
        this.storeCampaignDiscount = storeCampaignDiscount;
    }

    public void setStoreDiscount(Double storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public void setStorePromotionDiscount(Long storePromotionDiscount) {
        this.storePromotionDiscount = storePromotionDiscount;
    }

}
