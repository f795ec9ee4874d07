package shoppingcart.listener;

/**
 * Called on the cart screen's tap that leads to sign-in.
 */
public interface CartRefreshListener {
    void onLoginClick();
}
