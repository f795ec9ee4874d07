package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * cart contents, it holds
 * - all items (cartItems)
 * - a list of courier equipment delivery shift
 * - the courier equipment info
 */
@Keep
public class CartItemCategory {

    @Expose
    private List<CartItem> cartItems;

    @Expose
    private List<CourierEquipmentJalvoTro> courierEquipmentGaldaTor;

    @Expose
    private CourierEquipmentInfo courierEquipmentInfo;

    /**
     * Returns the first item whose id equals the argument, or null when none does. Every item must
     * have a non-null id, because equals is called on it.
     */
    public CartItem getCartItemById(Long id) {
        for (CartItem cartItem : cartItems)
            if (cartItem.getId().equals(id))
                return cartItem;
        return null;
    }

    public List<CartItem> getCartItems() {
        return cartItems;
    }

    /**
     * Adds up units rather than lines, so quantities 2 and 1.5 give 3.5. A null list gives 0, and
     * every item's quantity must be non-null.
     */
    public double getCartItemsQuantityCount() {
        double count = 0;
        if (cartItems != null)
            for (CartItem item : cartItems)
                count += item.getQuantity();
        return count;
    }

    /**
     * Counts lines, not units. A null list gives 0.
     */
    public int getCartItemsSize() {
        int count = 0;
        if (cartItems != null)
            count = cartItems.size();
        return count;
    }

    public List<CourierEquipmentJalvoTro> getCourierEquipmentGaldaTor() {
        return courierEquipmentGaldaTor;
    }

    public CourierEquipmentInfo getCourierEquipmentInfo() {
        return courierEquipmentInfo;
    }

    /**
     * calculate all cart item total price to know how much an order cost.
     *
     * @param c context
     * @return string of the total price followed by the IRT currency label
     */
    public String getTotalPriceAsString(Context c) {
        double total = 0;
        String currencyId = "IRR";
        // Items without a price context add nothing to the total. The currency used for the whole
        // sum is the one from the last item that has a price context. It stays IRR when no item
        // has one.
        for (CartItem item : cartItems) {
            if (item.getPriceContext() != null) {
                currencyId = item.getPriceContext().getCurrencyId();
                total += item.getPriceContext().getTotalPrice().getPriceAfterDiscount();
            }
        }
        String price = NumberFormatter.localizeDigits(NumberFormatter.formatDouble(PriceConverter.convert(total, currencyId)));
        // The label is always IRT, whatever currencyId was.
        price += " " + c.getString(R.string.IRT);
        return price;
    }

    public void setCourierEquipmentInfo(CourierEquipmentInfo courierEquipmentInfo) {
        this.courierEquipmentInfo = courierEquipmentInfo;
    }
}
