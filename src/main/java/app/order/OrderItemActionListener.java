package app.order;

/**
 * Row callbacks from the order lists. The ids are boxed Longs, so null can be passed.
 */
public interface OrderItemActionListener {
    void onOrderIdClick(Long orderId);

    // A product row opens that product's page through onOrderIdClick.
    default void onProductClick(Long productId) {
        onOrderIdClick(productId);
    }

    void onOrderContactChanged(Long orderId, String billingMobile, String billingEmail);
}
