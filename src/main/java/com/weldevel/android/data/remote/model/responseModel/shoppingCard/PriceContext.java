/*
 * Carries the pricing of one cart line: prices before and after discount, the total and per-source
 * discounts with their percents, prepayment, a floating-price flag, nested TotalPrice and
 * UnitPrice, and a currency code. The string helpers localize formatted digits and map currencyId
 * to the IRR or IRT string resource. CartItem reads the flag through getFloatingPrice.
 * CartItemCategory sums getTotalPrice().getPriceAfterDiscount() across items and takes the
 * currency from the last item that has a context.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;

import com.google.gson.annotations.Expose;

@Keep
public class PriceContext {

    /**
     * prePayment and prePaymentPercent have only getters and setters; nothing here derives one
     * from the other.
     */
    @Expose
    private Double prePayment;

    @Expose
    private Double prePaymentPercent;

    @Expose
    private Long packageId;

    /**
     * Boxed, so it may be null; CartItem.getFloatingPrice treats null as false.
     */
    @Expose
    private Boolean floatingPrice;

    @Expose
    private Double priceAfterDiscount;

    @Expose
    private Double priceBeforeDiscount;

    @Expose
    private Double totalDiscount;

    /**
     * A code such as "IRR" or "IRT"; the three currency helpers treat null and unknown codes
     * differently, as noted on each.
     */
    @Expose
    private String currencyId;

    /**
     * Each discount amount sits beside its percent; the class stores both as sent and checks no
     * relation between them or with totalDiscount.
     */
    @Expose
    private Double sellerDiscount;

    @Expose
    private Double sellerDiscountPercent;

    @Expose
    private Double storeDiscount;

    @Expose
    private Double storeDiscountPercent;

    @Expose
    private Double unitCampaignSellerDiscount;

    @Expose
    private Double unitCampaignSellerDiscountPercent;

    @Expose
    private Double unitCampaignStoreDiscount;

    @Expose
    private Double unitCampaignStoreDiscountPercent;

    @Expose
    private Double campaignSellerDiscount;

    @Expose
    private Double campaignStoreDiscount;

    /**
     * CartItemCategory reads priceAfterDiscount from this object for the cart total, so unboxing
     * there needs it and its value non-null whenever the context exists.
     */
    @Expose
    private TotalPrice totalPrice;

    @Expose
    private UnitPrice unitPrice;

    public Object getCampaignSellerDiscount() {
        return campaignSellerDiscount;
    }

    public Object getCampaignStoreDiscount() {
        return campaignStoreDiscount;
    }

    /**
     * Ignores currencyId and returns the IRT label with a leading space, ready to append after a
     * number.
     */
    public String getDefaultCurrency(Context c) {
        return " " + c.getResources().getString(R.string.IRT);
    }

    /**
     * get currency from product response then return the string resource
     *
     * @param c context
     * @return string the currency of an item, IRR for an unknown currency
     */
    public String getCurrency(Context c) {
        // currencyId must be non-null here, since switching on a null String throws
        // NullPointerException; any code other than IRT, IRR included, gets the IRR label.
        switch (currencyId) {
            case "IRR":
                return c.getResources().getString(R.string.IRR);
            case "IRT":
                return c.getResources().getString(R.string.IRT);
        }
        return c.getResources().getString(R.string.IRR);
    }

    /**
     * like {@link #getCurrency(Context)}, but IRR when no currency is set
     * and IRT for any currency other than IRR
     *
     * @param c context
     * @return string currency
     */
    public String getCurrencyAsString(Context c) {
        // The null check comes first so a missing code returns IRR instead of throwing in the
        // switch.
        if (currencyId != null) {
            switch (currencyId) {
                case "IRT":
                    return c.getString(R.string.IRT);
                case "IRR":
                    return c.getString(R.string.IRR);
            }
            // Example: a code of "USD" reaches this line and gets the IRT label, whereas
            // getCurrency would give IRR.
            return c.getString(R.string.IRT);
        }
        return c.getString(R.string.IRR);
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public String getDiscountAsString() {
        // A zero, negative or null discount yields an empty string, so no discount text appears.
        if (totalDiscount != null && totalDiscount > 0)
            return NumberFormatter.localizeDigits(NumberFormatter.formatDouble(totalDiscount));
        return "";
    }

    public Boolean getFloatingPrice() {
        return floatingPrice;
    }

    public Long getPackageId() {
        return packageId;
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

    public String getPriceAfterDiscountAsString() {
        // Digits are formatted by NumberFormatter and then localized; a null price yields an empty
        // string.
        if (priceAfterDiscount != null)
            return NumberFormatter.localizeDigits(NumberFormatter.formatDouble(priceAfterDiscount));
        else
            return "";
    }

    public Double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    public String getPriceBeforeDiscountAsString() {
        // Same as getPriceAfterDiscountAsString, applied to the price before discount.
        if (priceBeforeDiscount != null)
            return NumberFormatter.localizeDigits(NumberFormatter.formatDouble(priceBeforeDiscount));
        else
            return "";
    }

    public Double getSellerDiscount() {
        return sellerDiscount;
    }

    public Double getSellerDiscountPercent() {
        return sellerDiscountPercent;
    }

    public Object getStoreDiscount() {
        return storeDiscount;
    }

    public Double getStoreDiscountPercent() {
        return storeDiscountPercent;
    }

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    public TotalPrice getTotalPrice() {
        return totalPrice;
    }

    public Double getUnitCampaignSellerDiscount() {
        return unitCampaignSellerDiscount;
    }

    public Double getUnitCampaignSellerDiscountPercent() {
        return unitCampaignSellerDiscountPercent;
    }

    public Double getUnitCampaignStoreDiscount() {
        return unitCampaignStoreDiscount;
    }

    public Double getUnitCampaignStoreDiscountPercent() {
        return unitCampaignStoreDiscountPercent;
    }

    public UnitPrice getUnitPrice() {
        return unitPrice;
    }

    public void setCampaignSellerDiscount(Double campaignSellerDiscount) {
        this.campaignSellerDiscount = campaignSellerDiscount;
    }

    public void setCampaignStoreDiscount(Double campaignStoreDiscount) {
        this.campaignStoreDiscount = campaignStoreDiscount;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setFloatingPrice(Boolean floatingPrice) {
        this.floatingPrice = floatingPrice;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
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

    public void setTotalPrice(TotalPrice totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUnitCampaignSellerDiscount(Double unitCampaignSellerDiscount) {
        this.unitCampaignSellerDiscount = unitCampaignSellerDiscount;
    }

    public void setUnitCampaignSellerDiscountPercent(Double unitCampaignSellerDiscountPercent) {
        this.unitCampaignSellerDiscountPercent = unitCampaignSellerDiscountPercent;
    }

    public void setUnitCampaignStoreDiscount(Double unitCampaignStoreDiscount) {
        this.unitCampaignStoreDiscount = unitCampaignStoreDiscount;
    }

    public void setUnitCampaignStoreDiscountPercent(Double unitCampaignStoreDiscountPercent) {
        this.unitCampaignStoreDiscountPercent = unitCampaignStoreDiscountPercent;
    }

    public void setUnitPrice(UnitPrice unitPrice) {
        this.unitPrice = unitPrice;
    }
}
