/*
 * Cart operations keyed by item id, with quantities held as Float.
 */
package app.catalog;

public interface CartActions {
    boolean setItemQuantity(Long id, Float quantity);

    boolean removeCartItem(Long itemId);

    void updateCartItem(Long itemId, Float quantity, Long packageId);
}
