package shoppingcart.listener;

/**
 * Notified when the cart should be reloaded.
 */
public interface CartRefreshListener {
    void onCartRefresh();
}
