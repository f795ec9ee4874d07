/*
 * Callback that opens one order by its id; OrderListFragment2 implements it.
 */
package app.order.ui2;

public interface OrderSelectionListener {
    void openOrderItem(Long orderId);
}
