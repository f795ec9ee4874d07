/*
 * Handles cart-add errors and a cart reset for ShoppingCartViewModel, with the int type choosing
 * the branch. Types 0 and 1 take a Throwable and post it through postError: 0 to addCartItemResult
 * for addCardItem, and 1 to addCartItemFailure for addCartItem. Any other type takes a
 * DataWrapper. On SUCCESS it drops the stored cart id and reloads the cart without an id.
 */
package app.di;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;

import app.util2.SettingsCache;

public final class CartAddItemResultConsumer implements io.reactivex.functions.Consumer {
    public final int type;
    public final ShoppingCartViewModel viewModel;

    public CartAddItemResultConsumer(ShoppingCartViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0: {
                ShoppingCartViewModel shoppingCartViewModel = this.viewModel;
                Throwable th2 = (Throwable) o;
                shoppingCartViewModel.progressVisible.set(false);
                shoppingCartViewModel.postError(shoppingCartViewModel.addCartItemResult, th2);
                return;
            }
            case 1: {
                ShoppingCartViewModel shoppingCartViewModel2 = this.viewModel;
                Throwable th3 = (Throwable) o;
                shoppingCartViewModel2.progressVisible.set(false);
                shoppingCartViewModel2.postError(shoppingCartViewModel2.addCartItemFailure, th3);
                return;
            }
            default: {
                ShoppingCartViewModel shoppingCartViewModel3 = this.viewModel;
                DataWrapper wrapper = (DataWrapper) o;
                shoppingCartViewModel3.progressVisible.set(false);
                // Any non-success status only hides progress, and nothing is posted.
                if (wrapper.status == Status.SUCCESS) {
                    // The persisted id is cleared and cartId is set to 0 before the reload. The
                    // reload itself passes null, not cartId, as the id.
                    SettingsCache.clearLastCartId();
                    shoppingCartViewModel3.cartId = 0L;
                    shoppingCartViewModel3.fetchCartList(null, null, null);
                    return;
                }
                return;
            }
        }
    }
}
