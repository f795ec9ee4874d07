/*
 * Holds one campaign pricing and discount record parsed from JSON, which Gson fills from the key
 * named in each @SerializedName. Gson writes the fields directly by reflection. A key absent from
 * the JSON leaves ints and doubles at 0, floatingPrice at false, and the String and Object fields
 * at null. Item reaches an instance through model.getArticle().dordeFen and builds its display
 * strings from the before- and after-discount prices, currencyId and totalDiscountPercent.
 */
package com.weldevel.android.data.remote.model.responseModel.campaign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class is final, so it cannot be subclassed. It has no explicit constructor, so Gson creates
 * it through the implicit no-argument one before setting the fields.
 */
public final class DordeFen {

    @SerializedName("campaignId")
    @Expose
    private int campaignId;
    /**
     * A missing or JSON null key leaves this null, and nothing here substitutes a default.
     */
    @SerializedName("campaignName")
    @Expose
    private String campaignName;
    @SerializedName("campaignSortOrder")
    @Expose
    private int campaignSortOrder;
    /**
     * Item divides both displayed prices by 10 when this equals "IRR" or is null. A
     * priceAfterDiscount of 98765 with no currencyId therefore reaches NumberFormatter as 9876.5.
     * The comparison is case-sensitive, so "irr" keeps the price undivided.
     */
    @SerializedName("currencyId")
    @Expose
    private String currencyId;
    @SerializedName("floatingPrice")
    @Expose
    private boolean floatingPrice;
    /**
     * maxOq and minOq are doubles, and nothing here checks that minOq does not exceed maxOq.
     * Package has fields with the same names and types.
     */
    @SerializedName("maxOq")
    @Expose
    private double maxOq;
    /**
     * Typed Object, so Gson fills it with whatever shape the JSON has: a String, a Double for any
     * number, a Boolean, a list, a map, or null. Callers must check the runtime type before
     * casting.
     */
    @SerializedName("maxPromotionDate")
    @Expose
    private Object maxPromotionDate;
    @SerializedName("minOq")
    @Expose
    private double minOq;
    @SerializedName("prePayment")
    @Expose
    private double prePayment;
    @SerializedName("prePaymentPercent")
    @Expose
    private double prePaymentPercent;
    /**
     * Both prices are primitive doubles, so a missing value reads as 0 and never as null. Item's
     * null checks therefore detect only a missing DordeFen. Item shows a discount whenever these
     * two prices differ, even if every discount field is 0.
     */
    @SerializedName("priceAfterDiscount")
    @Expose
    private double priceAfterDiscount;
    @SerializedName("priceBeforeDiscount")
    @Expose
    private double priceBeforeDiscount;
    /**
     * promotionSortOrder, promotionTags and quantityRate are also typed Object and take the same
     * runtime shapes as maxPromotionDate.
     */
    @SerializedName("promotionSortOrder")
    @Expose
    private Object promotionSortOrder;
    @SerializedName("promotionTags")
    @Expose
    private Object promotionTags;
    @SerializedName("quantityRate")
    @Expose
    private Object quantityRate;
    /**
     * The discount fields mix int and double. For this field and the other int fields, Gson
     * rejects a fractional JSON number such as 12.5 with a JsonSyntaxException. That fails the
     * whole parse rather than truncating the value.
     */
    @SerializedName("sellerCampaignDiscount")
    @Expose
    private int sellerCampaignDiscount;
    @SerializedName("sellerCampaignDiscountPercent")
    @Expose
    private double sellerCampaignDiscountPercent;
    @SerializedName("sellerDiscount")
    @Expose
    private double sellerDiscount;
    @SerializedName("sellerDiscountPercent")
    @Expose
    private double sellerDiscountPercent;
    @SerializedName("sellerPromotionDiscount")
    @Expose
    private int sellerPromotionDiscount;
    @SerializedName("sellerPromotionDiscountPercent")
    @Expose
    private int sellerPromotionDiscountPercent;
    @SerializedName("storeCampaignDiscount")
    @Expose
    private int storeCampaignDiscount;
    @SerializedName("storeCampaignDiscountPercent")
    @Expose
    private double storeCampaignDiscountPercent;
    @SerializedName("storeDiscount")
    @Expose
    private double storeDiscount;
    @SerializedName("storeDiscountPercent")
    @Expose
    private double storeDiscountPercent;
    @SerializedName("storePromotionDiscount")
    @Expose
    private int storePromotionDiscount;
    @SerializedName("storePromotionDiscountPercent")
    @Expose
    private int storePromotionDiscountPercent;
    @SerializedName("totalDiscount")
    @Expose
    private double totalDiscount;
    /**
     * Item puts '%' in front of this value as text, so 15 shows as "%15".
     */
    @SerializedName("totalDiscountPercent")
    @Expose
    private int totalDiscountPercent;

    /**
     * Each getter returns the stored field as is. The Object-typed ones return whatever object
     * Gson produced.
     */
    public int getCampaignId() {
        return campaignId;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public int getCampaignSortOrder() {
        return campaignSortOrder;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Returns false both for an explicit false and for an absent key, so the two cases cannot be
     * told apart.
     */
    public boolean getFloatingPrice() {
        return floatingPrice;
    }

    public double getMaxOq() {
        return maxOq;
    }

    public Object getMaxPromotionDate() {
        return maxPromotionDate;
    }

    public double getMinOq() {
        return minOq;
    }

    public double getPrePayment() {
        return prePayment;
    }

    public double getPrePaymentPercent() {
        return prePaymentPercent;
    }

    public double getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    public Object getPromotionSortOrder() {
        return promotionSortOrder;
    }

    public Object getPromotionTags() {
        return promotionTags;
    }

    public Object getQuantityRate() {
        return quantityRate;
    }

    public int getSellerCampaignDiscount() {
        return sellerCampaignDiscount;
    }

    public double getSellerCampaignDiscountPercent() {
        return sellerCampaignDiscountPercent;
    }

    public double getSellerDiscount() {
        return sellerDiscount;
    }

    public double getSellerDiscountPercent() {
        return sellerDiscountPercent;
    }

    public int getSellerPromotionDiscount() {
        return sellerPromotionDiscount;
    }

    public int getSellerPromotionDiscountPercent() {
        return sellerPromotionDiscountPercent;
    }

    public int getStoreCampaignDiscount() {
        return storeCampaignDiscount;
    }

    public double getStoreCampaignDiscountPercent() {
        return storeCampaignDiscountPercent;
    }

    public double getStoreDiscount() {
        return storeDiscount;
    }

    public double getStoreDiscountPercent() {
        return storeDiscountPercent;
    }

    public int getStorePromotionDiscount() {
        return storePromotionDiscount;
    }

    public int getStorePromotionDiscountPercent() {
        return storePromotionDiscountPercent;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public int getTotalDiscountPercent() {
        return totalDiscountPercent;
    }

    /**
     * Setters assign without validation or rounding. Gson does not call them while parsing, so
     * they only affect code that builds or adjusts an instance afterwards.
     */
    public void setCampaignId(int campaignId) {
        this.campaignId = campaignId;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public void setCampaignSortOrder(int campaignSortOrder) {
        this.campaignSortOrder = campaignSortOrder;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setFloatingPrice(boolean floatingPrice) {
        this.floatingPrice = floatingPrice;
    }

    public void setMaxOq(double maxOq) {
        this.maxOq = maxOq;
    }

    public void setMaxPromotionDate(Object maxPromotionDate) {
        this.maxPromotionDate = maxPromotionDate;
    }

    public void setMinOq(double minOq) {
        this.minOq = minOq;
    }

    public void setPrePayment(double prePayment) {
        this.prePayment = prePayment;
    }

    public void setPrePaymentPercent(double prePaymentPercent) {
        this.prePaymentPercent = prePaymentPercent;
    }

    /**
     * For an available item, setting this equal to priceBeforeDiscount makes Item.showDiscount
     * return false even if the discount fields stay nonzero. Only the two prices are compared.
     */
    public void setPriceAfterDiscount(double priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public void setPriceBeforeDiscount(double priceBeforeDiscount) {
        this.priceBeforeDiscount = priceBeforeDiscount;
    }

    public void setPromotionSortOrder(Object promotionSortOrder) {
        this.promotionSortOrder = promotionSortOrder;
    }

    public void setPromotionTags(Object promotionTags) {
        this.promotionTags = promotionTags;
    }

    public void setQuantityRate(Object quantityRate) {
        this.quantityRate = quantityRate;
    }

    public void setSellerCampaignDiscount(int sellerCampaignDiscount) {
        this.sellerCampaignDiscount = sellerCampaignDiscount;
    }

    public void setSellerCampaignDiscountPercent(double sellerCampaignDiscountPercent) {
        this.sellerCampaignDiscountPercent = sellerCampaignDiscountPercent;
    }

    public void setSellerDiscount(double sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
    }

    public void setSellerDiscountPercent(double sellerDiscountPercent) {
        this.sellerDiscountPercent = sellerDiscountPercent;
    }

    public void setSellerPromotionDiscount(int sellerPromotionDiscount) {
        this.sellerPromotionDiscount = sellerPromotionDiscount;
    }

    public void setSellerPromotionDiscountPercent(int sellerPromotionDiscountPercent) {
        this.sellerPromotionDiscountPercent = sellerPromotionDiscountPercent;
    }

    public void setStoreCampaignDiscount(int storeCampaignDiscount) {
        this.storeCampaignDiscount = storeCampaignDiscount;
    }

    public void setStoreCampaignDiscountPercent(double storeCampaignDiscountPercent) {
        this.storeCampaignDiscountPercent = storeCampaignDiscountPercent;
    }

    public void setStoreDiscount(double storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public void setStoreDiscountPercent(double storeDiscountPercent) {
        this.storeDiscountPercent = storeDiscountPercent;
    }

    public void setStorePromotionDiscount(int storePromotionDiscount) {
        this.storePromotionDiscount = storePromotionDiscount;
    }

    public void setStorePromotionDiscountPercent(int storePromotionDiscountPercent) {
        this.storePromotionDiscountPercent = storePromotionDiscountPercent;
    }

    /**
     * totalDiscount is not recomputed from the seller and store parts, and those parts are not
     * recomputed from it. Each setter changes only its own field.
     */
    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    /**
     * Accepts any int, including negatives or values above 100. Item prints the value as given, so
     * -5 yields "%-5".
     */
    public void setTotalDiscountPercent(int totalDiscountPercent) {
        this.totalDiscountPercent = totalDiscountPercent;
    }
}
