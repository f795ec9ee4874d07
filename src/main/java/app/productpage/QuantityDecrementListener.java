/*
 * Lowers a cart item's quantity by one package step when clicked, then asks the product page to
 * update the cart and schedule a refresh. Quantity, package and cart item are fixed when the
 * listener is built, so a click always starts from that stored quantity.
 */
package app.productpage;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductPackage;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class QuantityDecrementListener implements View.OnClickListener {

    public final Float quantity;
    public final ProductPackage productPackage;
    public final CartItem cartItem;
    public final ProductPageFragment fragment;

    public QuantityDecrementListener(Float quantity, ProductPackage productPackage, CartItem cartItem, ProductPageFragment fragment) {
        this.quantity = quantity;
        this.productPackage = productPackage;
        this.cartItem = cartItem;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Going through BigDecimal of each float's string form subtracts in decimal, so 1.0 minus
        // step 0.1 is exactly 0.9.
        float quantity = new BigDecimal(String.valueOf(this.quantity.floatValue())).subtract(new BigDecimal(String.valueOf(productPackage.getStep().floatValue()))).floatValue();
        // Flooring to the cart item's decimal places drops extra digits: 1.25 minus 0.1 is 1.15,
        // which becomes 1.1 with one place.
        quantity = new BigDecimal(String.valueOf(quantity)).setScale(cartItem.getDecimalPlace().intValue(), RoundingMode.FLOOR).floatValue();
        fragment.updateCartItemQuantity(productPackage.getId(), quantity);
        fragment.scheduleAutoRefresh();
    }
}
