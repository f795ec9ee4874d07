package app.shoppingcard.delivery;

import java.util.List;

import app.cart.DeliveryDraft;

import app.databinding.CartItemCategoryBinding;

/**
 * Delivery time selection callback. The id is a boxed Long and can be null.
 */
public interface DeliveryTimeListener {
    void onTimeSelected(List<DeliveryDraft> list, Long id, CartItemCategoryBinding itemCategoryBinding);

    /**
     * Added delivery shifts were removed from the category's list; the same handling as
     * onTimeSelected (their articles become choosable again).
     */
    default void onItemsRemoved(List<DeliveryDraft> list, Long id, CartItemCategoryBinding itemCategoryBinding) {
        onTimeSelected(list, id, itemCategoryBinding);
    }
}
