package app.shoppingcard.delivery;

import java.util.List;

import app.databinding.CartItemCategoryBinding;

/**
 * Delivery time selection callback. The id is a boxed Long and can be null.
 */
public interface DeliveryTimeListener {
    void onTimeSelected(List list, Long id, CartItemCategoryBinding itemCategoryBinding);
}
