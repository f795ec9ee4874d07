package app.shoppingcard.delivery;

import java.util.List;

import app.cart.DeliveryDraft;

import app.databinding.CartItemCategoryBinding;

/**
 * Delivery time selection callback. The id is a boxed Long and can be null.
 */
public interface DeliveryTimeListener {
    void onTimeSelected(List<DeliveryDraft> list, Long id, CartItemCategoryBinding itemCategoryBinding);
}
