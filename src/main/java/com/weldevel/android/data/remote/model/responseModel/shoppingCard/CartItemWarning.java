/*
 * Describes one server-reported change to a cart line, keyed by cartItemId, and turns its type and
 * its old and new values into display text with a currency label. The CartItem itself is not
 * exposed and is attached through setCartItem. getOldValueAsString and getNewValueAsString both
 * route through getCurrency, and getTypeAsString maps each type code to a string resource.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;

import com.google.gson.annotations.Expose;

/**
 * warning about a cart item, type is one of
 * "QUANTITY", "AMOUNT", "PRICE", "SALE_POLICY_RATE", "DELIVERY"
 */
@Keep
public class CartItemWarning {

    @Expose
    private Long cartItemId;

    @Expose
    private String type;

    @Expose
    private Double oldValue;

    @Expose
    private Double newValue;

    @Expose
    private String currencyId;

     private CartItem cartItem;

    @Expose
    private SalePolicy salePolicy;

    public CartItemWarning() {
    }

    public CartItem getCartItem() {
        return cartItem;
    }

    public Long getCartItemId() {
        return cartItemId;
    }

    public String getCurrency(Context c) {
        // Only the exact code "IRT" picks the IRT label; "IRR", any other code and null all get
        // the IRR label.
        return "IRT".equals(currencyId) ? c.getResources().getString(R.string.IRT) : c.getResources().getString(R.string.IRR);
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public Double getNewValue() {
        return newValue;
    }

    public String getNewValueAsString(Context c) {
        // Localizes the formatted digits and appends a space and the currency label; a null value
        // yields an empty string.
        if (newValue != null)
            return NumberFormatter.localizeDigits(NumberFormatter.formatDouble(newValue)) + " " + getCurrency(c);
        return "";
    }

    public Double getOldValue() {
        return oldValue;
    }

    public String getOldValueAsString(Context c) {
        if (oldValue != null)
            return NumberFormatter.localizeDigits(NumberFormatter.formatDouble(oldValue)) + " " + getCurrency(c);
        return "";
    }

    public SalePolicy getSalePolicy() {
        return salePolicy;
    }

    public String getType() {
        return type;
    }

    public String getTypeAsString(Context c) {
        // type must be non-null, since switching on a null String throws NullPointerException.
        // QUANTITY falls through to AMOUNT so both share one label, and an unknown code returns an
        // empty string.
        switch (type) {
            case "QUANTITY":
            case "AMOUNT": {
                return c.getResources().getString(R.string.check_inventory);
            }
            case "PRICE": {
                return c.getResources().getString(R.string.price_change);
            }
            case "SALE_POLICY_RATE": {
                return c.getResources().getString(R.string.unable_to_pay);
            }
            case "DELIVERY": {
                return c.getResources().getString(R.string.no_delivery_shift);
            }
        }
        return "";
    }

    public void setCartItem(CartItem cartItem) {
        this.cartItem = cartItem;
    }

    public void setCartItemId(Long cartItemId) {
        this.cartItemId = cartItemId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setNewValue(Double newValue) {
        this.newValue = newValue;
    }

    public void setOldValue(Double oldValue) {
        this.oldValue = oldValue;
    }

    public void setType(String type) {
        this.type = type;
    }
}
