/*
 * Order-row callbacks: one takes a product id, the other an order id with its billing mobile and
 * email.
 */
package app.order;

public interface OrderItemActionListener {
    void onProductClick(Long productId);

    void onOrderContactChanged(Long orderId, String billingMobile, String billingEmail);
}
