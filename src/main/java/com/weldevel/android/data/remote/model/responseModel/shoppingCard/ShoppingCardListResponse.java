/*
 * Gson-mapped shopping cart response: a cart id, items grouped into categories, warnings, a price
 * context, a summary and a set of totals and discounts. The lookup helpers walk cartItemCategories
 * and then each category's item list in order, returning the first match. The *AsString helpers
 * pass an amount through PriceConverter.convert with a price type, then NumberFormatter.format
 * and, in most cases, localize; they return an empty string when the amount is missing or, for the
 * discounts, not positive. Currency ids become display labels only through
 * getCurrencyAsString(Context).
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;

import app.logging.Logger2;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ShoppingCardListResponse {


    @Expose
    private Long cartId;
    @Expose
    private List<CartItemCategory> cartItemCategories;
    @Expose
    private List<CartItemWarning> cartItemWarnings;
    /**
     * Primitive doubles, unlike payable and remaining, read as 0 when absent from the payload, and
     * the > 0 checks below treat that as no value.
     */
    @Expose
    private double count;
    @Expose
    private double couponTotalDiscount;
    @Expose
    private String currencyId;
    @Expose
    private double dorsaTec;
    @Expose
    private PriceContext itemsPriceContext;
    /**
     * payable and remaining are boxed, so a missing value is null; their string helpers check for
     * that before converting.
     */
    @Expose
    private Double payable;
    @Expose
    private Double remaining;
    @Expose
    private CheckoutSummary summary;
    @Expose
    private double total;
    @Expose
    private double totalDiscount;
    @Expose
    private double userGroupTotalDiscount;
    @Expose
    private double userLevelTotalDiscount;

    public Long getCartId() {
        return cartId;
    }

    public List<CartItemCategory> getCartItemCategories() {
        return cartItemCategories;
    }

    public List<CartItemWarning> getCartItemWarnings() {
        return cartItemWarnings;
    }

    /**
     * Builds a new flat list on every call, in category order, so changes to it leave the response
     * untouched. A null or empty category list yields an empty list; each category's own item list
     * must be non-null, since isEmpty is called on it.
     */
    public List<CartItem> getCartItems() {
        ArrayList<CartItem> list = new ArrayList<>();
        if (getCartItemCategories() != null && !getCartItemCategories().isEmpty()) {
            for (CartItemCategory cartItemCategory : getCartItemCategories()) {
                if (!cartItemCategory.getCartItems().isEmpty()) {
                    list.addAll(cartItemCategory.getCartItems());
                }
            }
        }
        return list;
    }

    /**
     * Returns the first item whose id equals cartItemId by value, or null when the id or the
     * category list is null or nothing matches; scanning stops at the first hit, so duplicate ids
     * resolve to the earliest category.
     */
    public CartItem findCartItemById(Long cartItemId) {
        if (cartItemCategories == null || cartItemId == null) {
            return null;
        }
        for (CartItemCategory category : cartItemCategories) {
            for (CartItem item : category.getCartItems()) {
                if (cartItemId.equals(item.getId())) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Same walk as findCartItemById, matched on package id; packageId must be non-null because
     * equals is called on it, while a null category list returns null.
     */
    public CartItem findCartItemByPackageId(Long packageId) {
        if (cartItemCategories == null) {
            return null;
        }
        for (CartItemCategory category : cartItemCategories) {
            for (CartItem item : category.getCartItems()) {
                if (packageId.equals(item.getPackageId())) {
                    return item;
                }
            }
        }
        return null;
    }

    public double getCount() {
        return count;
    }

    public double getCouponTotalDiscount() {
        return couponTotalDiscount;
    }

    /**
     * A zero or negative coupon discount gives an empty string; otherwise the amount is converted
     * for priceType, formatted and localized.
     */
    public String getCouponTotalDiscountAsString(String priceType) {
        if (couponTotalDiscount > 0) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(couponTotalDiscount, priceType)));
        }
        return "";
    }

    /**
     * Returns the raw currency id, the same value as getCurrencyId, not a display label.
     */
    public String getCurrencyAsString() {
        return currencyId;
    }

    /**
     * Maps "IRR" and "IRT" to their string resources. Any other non-null id is logged under
     * UN_KNOWN_DATA and then falls through, like a null id, to the DATA_NOT_EXIST log and the IRR
     * label, so an unknown id writes two log entries.
     */
    public String getCurrencyAsString(Context context) {
        if (currencyId != null) {
            if (currencyId.equals("IRR")) {
                return context.getString(R.string.IRR);
            } else if (currencyId.equals("IRT")) {
                return context.getString(R.string.IRT);
            } else {
                Logger2.tag("UN_KNOWN_DATA").log("unknown data returned for currency id");
            }
        }
        Logger2.tag("DATA_NOT_EXIST").log("currency id not returned in shopping card request");
        return context.getString(R.string.IRR);
    }

    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Same as getRemainingAsString but without localize; both convert with currencyId as the price
     * type and return an empty string when remaining is null or not positive.
     */
    public String getCurrencyRemaining() {
        if (remaining != null && remaining > 0)
            return NumberFormatter.format(PriceConverter.convert(remaining, currencyId));
        return "";
    }

    public String getDiscountAsString(String priceType) {
        if (totalDiscount > 0) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(totalDiscount, priceType)));
        }
        return "";
    }

    public double getDorsaTec() {
        return dorsaTec;
    }

    public String getDorsaTecAsString(String priceType) {
        if (dorsaTec > 0) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(dorsaTec, priceType)));
        }
        return "";
    }

    public PriceContext getItemsPriceContext() {
        return itemsPriceContext;
    }

    public Double getPayable() {
        return payable;
    }

    /**
     * Only a null payable gives an empty string; zero and negative amounts are still formatted.
     */
    public String getPayableAmountAsStringAsString(String priceType) {
        if (payable != null) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(payable, priceType)));
        }
        return "";
    }

    /**
     * Alias of getItemsPriceContext; setPriceContext writes the same field.
     */
    public PriceContext getPriceContext() {
        return itemsPriceContext;
    }

    public Double getRemaining() {
        return remaining;
    }

    public String getRemainingAsString() {
        if (remaining != null && remaining > 0)
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(remaining, currencyId)));
        return "";
    }

    public CheckoutSummary getSummary() {
        return summary;
    }

    public double getTotal() {
        return total;
    }

    /**
     * Always formats total, even when it is zero, since the primitive cannot be null.
     */
    public String getTotalAmountAsString(String priceType) {
        return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(total, priceType)));
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public double getUserGroupTotalDiscount() {
        return userGroupTotalDiscount;
    }

    public String getUserGroupTotalDiscountAsString(String priceType) {
        if (userGroupTotalDiscount > 0) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(userGroupTotalDiscount, priceType)));
        }
        return "";
    }

    public double getUserLevelTotalDiscount() {
        return userLevelTotalDiscount;
    }

    public String getUserLevelTotalDiscountAsString(String priceType) {
        if (userLevelTotalDiscount > 0) {
            return NumberFormatter.localize(NumberFormatter.format(PriceConverter.convert(userLevelTotalDiscount, priceType)));
        }
        return "";
    }

    public void setCartId(Long cartId) {
        this.cartId = cartId;
    }

    public void setCartItemCategories(List<CartItemCategory> cartItemCategories) {
        this.cartItemCategories = cartItemCategories;
    }

    public void setCartItemWarnings(List<CartItemWarning> cartItemWarnings) {
        this.cartItemWarnings = cartItemWarnings;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public void setCouponTotalDiscount(double couponTotalDiscount) {
        this.couponTotalDiscount = couponTotalDiscount;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setDorsaTec(double dorsaTec) {
        this.dorsaTec = dorsaTec;
    }

    public void setItemsPriceContext(PriceContext itemsPriceContext) {
        this.itemsPriceContext = itemsPriceContext;
    }

    public void setPayable(Double payable) {
        this.payable = payable;
    }

    /**
     * Alias of setPayable; both write the payable field.
     */
    public void setPayableAmount(Double payableAmount) {
        this.payable = payableAmount;
    }

    public void setPriceContext(PriceContext priceContext) {
        this.itemsPriceContext = priceContext;
    }

    public void setRemaining(Double remaining) {
        this.remaining = remaining;
    }

    public void setSummary(CheckoutSummary summary) {
        this.summary = summary;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setUserGroupTotalDiscount(double userGroupTotalDiscount) {
        this.userGroupTotalDiscount = userGroupTotalDiscount;
    }

    public void setUserLevelTotalDiscount(double userLevelTotalDiscount) {
        this.userLevelTotalDiscount = userLevelTotalDiscount;
    }

}
