/*
 * Describes the discount rules behind a coupon: seller, seller-delivery, store and store-delivery
 * discounts, each with a type string and an amount, plus optional maximums, a minimum order amount
 * and a currency. The AsString methods turn these numbers into display text. Money amounts go
 * through PriceConverter.convert with currencyId, then NumberFormatter.format and
 * NumberFormatter.group, and a label is appended. The type strings PERCENT and AMOUNT choose
 * between a percentage and a money figure, and the visibility methods report whether an amount is
 * nonzero.
 */
package com.weldevel.android.data.remote.model.coupon;

import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;

@Keep
public class CouponType {

    @Expose
    private Boolean active;
    @Expose
    private Boolean android;
    @Expose
    private Currency currency;
    /**
     * Passed to PriceConverter.convert by every money formatter in this class. The Currency object
     * is consulted only for its name, in one fallback branch.
     */
    @Expose
    private String currencyId;
    @Expose
    private Boolean excludeSaleItems;
    @Expose
    private Boolean firstOrder;
    @Expose
    private Long id;
    @Expose
    private Boolean ios;
    @Expose
    private Object keywords;
    /**
     * The maximums and the minimum order amount are boxed Double, so null marks an absent value,
     * and each AsString getter returns null in that case.
     */
    @Expose
    private Double maxSellerDeliveryDiscountAmount;
    @Expose
    private Double maxSellerDiscountAmount;
    @Expose
    private Double maxStoreDeliveryDiscountAmount;
    @Expose
    private Double maxStoreDiscountAmount;
    @Expose
    private Double minOrderAmount;
    @Expose
    private String name;
    @Expose
    private String sellerDeliveryDiscountType;
    /**
     * The discount amounts are primitive doubles, so a missing key leaves 0.0 rather than null,
     * and the visibility getters treat that 0 as no discount.
     */
    @Expose
    private double sellerDeliveryDiscountAmount;
    @Expose
    private String sellerDiscountType;
    @Expose
    private double sellerDiscountAmount;
    @Expose
    private Long sortOrder;
    @Expose
    private String storeDeliveryDiscountType;
    @Expose
    private double storeDeliveryDiscountAmount;
    @Expose
    private String storeDiscountType;
    @Expose
    private double storeDiscountAmount;
    @Expose
    private Boolean web;

    /**
     * Returns the currency's name, or an empty string when no Currency was parsed. Only the
     * fallback branch of getSellerDiscountAmountAsString uses it.
     */
    private String getCurrencyAsString() {
        return currency != null ? currency.getName() : "";
    }

    public Boolean getActive() {
        return active;
    }

    public Boolean getAndroid() {
        return android;
    }

    public Currency getCurrency() {
        return currency;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * True for any amount other than exactly 0. For example, 0.0 gives false, while 5000.0 and
     * -1.0 both give true.
     */
    public Boolean getDeliverySellerDiscountVisibility() {
        return sellerDeliveryDiscountAmount == 0 ? false : true;
    }

    public Boolean getDeliveryStoreDiscountVisibility() {
        return storeDeliveryDiscountAmount == 0 ? false : true;
    }

    public Boolean getExcludeSaleItems() {
        return excludeSaleItems;
    }

    public Boolean getFirstOrder() {
        return firstOrder;
    }

    public Long getId() {
        return id;
    }

    public Boolean getIos() {
        return ios;
    }

    public Object getKeywords() {
        return keywords;
    }

    public Double getMaxSellerDeliveryDiscountAmount() {
        return maxSellerDeliveryDiscountAmount;
    }

    /**
     * The AsString variants wrap the figure in the max_value template. The AsPlainString variants
     * return the grouped figure and the IRT label alone.
     */
    public String getMaxSellerDeliveryDiscountAmountAsString(Context context) {
        // Null when no maximum was parsed. Otherwise the converted and formatted figure with the
        // IRT label becomes the argument of the max_value string.
        return (maxSellerDeliveryDiscountAmount != null) ?
                context.getString(R.string.max_value, NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(maxSellerDeliveryDiscountAmount, getCurrencyId())) + " " + context.getString(R.string.IRT))) : null;
    }

    /**
     * Uses the same null rule as the AsString variant, but with no template: the grouped figure, a
     * space, then the IRT label.
     */
    public String getMaxSellerDeliveryDiscountAmountAsPlainString(Context context) {
        return (maxSellerDeliveryDiscountAmount != null) ?
                NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(maxSellerDeliveryDiscountAmount, getCurrencyId()))) + " " + context.getString(R.string.IRT) : null;
    }

    public Double getMaxSellerDiscountAmount() {
        return maxSellerDiscountAmount;
    }

    public String getMaxSellerDiscountAmountAsString(Context context) {
        return (maxSellerDiscountAmount != null) ?
                context.getString(R.string.max_value, NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(maxSellerDiscountAmount, getCurrencyId()))) + " " + context.getString(R.string.IRT)) : null;
    }

    public Double getMaxStoreDeliveryDiscountAmount() {
        return maxStoreDeliveryDiscountAmount;
    }

    public String getMaxStoreDeliveryDiscountAmountAsString(Context context) {
        return (maxStoreDeliveryDiscountAmount != null) ?
                context.getString(R.string.max_value, NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(maxStoreDeliveryDiscountAmount, getCurrencyId()))) + " " + context.getString(R.string.IRT)) : null;
    }

    public String getMaxStoreDeliveryDiscountAmountAsPlainString(Context context) {
        return (maxStoreDeliveryDiscountAmount != null) ?
                NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(maxStoreDeliveryDiscountAmount, getCurrencyId()))) + " " + context.getString(R.string.IRT) : null;
    }

    public Double getMaxStoreDiscountAmount() {
        return maxStoreDiscountAmount;
    }

    public String getMaxStoreDiscountAmountAsString(Context context) {
        return (maxStoreDiscountAmount != null) ?
                context.getString(R.string.max_value, NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(maxStoreDiscountAmount, getCurrencyId()))) + " " + context.getString(R.string.IRT)) : null;
    }

    public Double getMinOrderAmount() {
        return minOrderAmount;
    }

    /**
     * Has no max_value template: the grouped figure, a space and the IRT label, or null when no
     * minimum was parsed.
     */
    public String getMinOrderAmountAsString(Context context) {
        return (minOrderAmount != null) ? NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(minOrderAmount, getCurrencyId()))) + " " + context.getString(R.string.IRT) : null;
    }

    public String getName() {
        return name;
    }

    public double getSellerDeliveryDiscountAmount() {
        return sellerDeliveryDiscountAmount;
    }

    /**
     * A null type gives an empty string. The null check is needed because a switch on a null
     * String throws NullPointerException. PERCENT truncates the amount toward zero, so 12.9
     * becomes "12%". AMOUNT and any other type string format the amount as money, followed by a
     * fixed suffix literal that has a space on each side.
     */
    public String getSellerDeliveryDiscountAmountAsString() {
        String string = "";
        if (sellerDeliveryDiscountType != null) {
            switch (sellerDeliveryDiscountType) {
                case "PERCENT":
                    string = (int) sellerDeliveryDiscountAmount + "%";
                    break;
                case "AMOUNT":
                    string = NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(sellerDeliveryDiscountAmount, getCurrencyId()))) + " تومان ";
                    break;
                default:
                    string = NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(sellerDeliveryDiscountAmount, getCurrencyId()))) + " تومان ";
                    break;
            }
        }
        return string;
    }

    public String getSellerDeliveryDiscountType() {
        return sellerDeliveryDiscountType;
    }

    public double getSellerDiscountAmount() {
        return sellerDiscountAmount;
    }

    /**
     * AMOUNT is checked before PERCENT, and PERCENT truncates in the same way, so 7.5 gives "7%".
     * Any other non-null type skips PriceConverter and format: the raw double text from
     * String.valueOf, such as "1500.0", is grouped and then followed by the currency name, which
     * is empty when no currency was parsed. A null type gives "".
     */
    public String getSellerDiscountAmountAsString() {
        if (sellerDiscountType != null) {
            if ("AMOUNT".equals(sellerDiscountType)) {
                return NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(sellerDiscountAmount, getCurrencyId()))) + " تومان ";
            } else if ("PERCENT".equals(sellerDiscountType)) {
                return (int) sellerDiscountAmount + "%";
            } else
                return NumberFormatter.group(String.valueOf(sellerDiscountAmount)) + " " + getCurrencyAsString();
        } else return "";
    }

    public String getSellerDiscountType() {
        return sellerDiscountType;
    }

    public Boolean getSellerDiscountVisibility() {
        return sellerDiscountAmount == 0 ? false : true;
    }

    public Long getSortOrder() {
        return sortOrder;
    }

    public double getStoreDeliveryDiscountAmount() {
        return storeDeliveryDiscountAmount;
    }

    /**
     * Branches the same way as getSellerDeliveryDiscountAmountAsString, but on the store delivery
     * type and amount.
     */
    public String getStoreDeliveryDiscountAmountAsString() {
        String string = "";
        if (storeDeliveryDiscountType != null) {
            switch (storeDeliveryDiscountType) {
                case "PERCENT":
                    string = (int) storeDeliveryDiscountAmount + "%";
                    break;
                case "AMOUNT":
                    string = NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(storeDeliveryDiscountAmount, getCurrencyId()))) + " تومان ";
                    break;
                default:
                    string = NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(storeDeliveryDiscountAmount, getCurrencyId()))) + " تومان ";
                    break;
            }
        }
        return string;
    }

    public String getStoreDeliveryDiscountType() {
        return storeDeliveryDiscountType;
    }

    public double getStoreDiscountAmount() {
        return storeDiscountAmount;
    }

    /**
     * Branches the same way again, on the store discount type and amount; for example, PERCENT
     * with 20.0 gives "20%".
     */
    public String getStoreDiscountAmountAsString() {
        String string = "";
        if (storeDiscountType != null) {
            switch (storeDiscountType) {
                case "PERCENT":
                    string = (int) storeDiscountAmount + "%";
                    break;
                case "AMOUNT":
                    string = NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(storeDiscountAmount, getCurrencyId()))) + " تومان ";
                    break;
                default:
                    string = NumberFormatter.group(NumberFormatter.format(PriceConverter.convert(storeDiscountAmount, getCurrencyId()))) + " تومان ";
                    break;
            }
        }
        return string;
    }

    public String getStoreDiscountType() {
        return storeDiscountType;
    }

    public Boolean getStoreDiscountVisibility() {
        return storeDiscountAmount == 0 ? false : true;
    }

    public Boolean getWeb() {
        return web;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setAndroid(Boolean android) {
        this.android = android;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setExcludeSaleItems(Boolean excludeSaleItems) {
        this.excludeSaleItems = excludeSaleItems;
    }

    public void setFirstOrder(Boolean firstOrder) {
        this.firstOrder = firstOrder;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIos(Boolean ios) {
        this.ios = ios;
    }

    public void setKeywords(Object keywords) {
        this.keywords = keywords;
    }

    /**
     * The primitive parameter is boxed into the Double field, so after a call to any of these
     * maximum or minimum setters the value is no longer null and its AsString getter returns text.
     */
    public void setMaxSellerDeliveryDiscountAmount(double maxSellerDeliveryDiscountAmount) {
        this.maxSellerDeliveryDiscountAmount = maxSellerDeliveryDiscountAmount;
    }

    public void setMaxSellerDiscountAmount(double maxSellerDiscountAmount) {
        this.maxSellerDiscountAmount = maxSellerDiscountAmount;
    }

    public void setMaxStoreDeliveryDiscountAmount(double maxStoreDeliveryDiscountAmount) {
        this.maxStoreDeliveryDiscountAmount = maxStoreDeliveryDiscountAmount;
    }

    public void setMaxStoreDiscountAmount(double maxStoreDiscountAmount) {
        this.maxStoreDiscountAmount = maxStoreDiscountAmount;
    }

    public void setMinOrderAmount(double minOrderAmount) {
        this.minOrderAmount = minOrderAmount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSellerDeliveryDiscountAmount(double sellerDeliveryDiscountAmount) {
        this.sellerDeliveryDiscountAmount = sellerDeliveryDiscountAmount;
    }

    public void setSellerDeliveryDiscountType(String sellerDeliveryDiscountType) {
        this.sellerDeliveryDiscountType = sellerDeliveryDiscountType;
    }

    public void setSellerDiscountAmount(double sellerDiscountAmount) {
        this.sellerDiscountAmount = sellerDiscountAmount;
    }

    public void setSellerDiscountType(String sellerDiscountType) {
        this.sellerDiscountType = sellerDiscountType;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * The Long argument is unboxed and widened to double to fit the primitive field, and the same
     * happens in setStoreDiscountAmount.
     */
    public void setStoreDeliveryDiscountAmount(Long storeDeliveryDiscountAmount) {
        this.storeDeliveryDiscountAmount = storeDeliveryDiscountAmount;
    }

    public void setStoreDeliveryDiscountType(String storeDeliveryDiscountType) {
        this.storeDeliveryDiscountType = storeDeliveryDiscountType;
    }

    public void setStoreDiscountAmount(Long storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    public void setStoreDiscountType(String storeDiscountType) {
        this.storeDiscountType = storeDiscountType;
    }

    public void setWeb(Boolean web) {
        this.web = web;
    }

}
