package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import serialization.JsonField;

@Keep
public class UnitPrice {
    /**
     * The campaign fields are typed Object and hold whatever value was set or parsed for them.
     * Check the runtime type before casting a getter's result.
     */
    @JsonField
    private Object campaignSellerDiscount;
    @JsonField
    private Object campaignStoreDiscount;
    /**
     * The numeric fields are boxed Double and stay null until set. Unboxing a null one into a
     * double throws NullPointerException.
     */
    @JsonField
    private Double prePayment;
    @JsonField
    private Double prePaymentPercent;
    /**
     * Nothing here links the values to each other. priceAfterDiscount is not computed from
     * priceBeforeDiscount and totalDiscount, and no percent is checked against its amount.
     */
    @JsonField
    private Double priceAfterDiscount;
    @JsonField
    private Double priceBeforeDiscount;
    @JsonField
    private Double sellerDiscount;
    @JsonField
    private Double sellerDiscountPercent;
    @JsonField
    private Double storeDiscount;
    @JsonField
    private Double storeDiscountPercent;
    @JsonField
    private Double totalDiscount;
    @JsonField
    private Object unitCampaignSellerDiscount;
    @JsonField
    private Object unitCampaignSellerDiscountPercent;
    @JsonField
    private Object unitCampaignStoreDiscount;
    @JsonField
    private Object unitCampaignStoreDiscountPercent;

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
