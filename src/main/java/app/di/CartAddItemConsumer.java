/*
 * Routes the results of cart RxJava Singles into ShoppingCartViewModel. The int type fixed at
 * construction picks the branch that accept runs, so one class can serve as the success or the
 * error callback of different requests. Types 0 and 2 take a DataWrapper from a success path,
 * while 1 and any other value take a Throwable. Each branch first clears progressVisible. In the
 * view model, addCardItem uses 0, fetchCart uses 1, addCartItem uses 2 and removeCartItem uses 3.
 */
package app.di;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddCartItemResponse;

public final class CartAddItemConsumer implements io.reactivex.functions.Consumer {
    /**
     * Chooses the accept branch. Pairing a type with the wrong callback slot fails with a
     * ClassCastException, because each branch casts o to the type it expects.
     */
    public final int type;
    public final ShoppingCartViewModel viewModel;

    public CartAddItemConsumer(ShoppingCartViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0: {
                ShoppingCartViewModel shoppingCartViewModel = this.viewModel;
                DataWrapper addCartItemResponse = (DataWrapper) o;
                shoppingCartViewModel.progressVisible.set(false);
                // The wrapper is posted for every status, so observers see failures as well. The
                // cart reload below runs only on SUCCESS with data.
                shoppingCartViewModel.addCartItemResult.postValue(addCartItemResponse);
                if (addCartItemResponse.status == Status.SUCCESS && addCartItemResponse.data != null) {
                    // The reload uses the cart id returned by the add call, not the view model's
                    // cartId field. It passes no add wrapper, so the result of this add reaches
                    // observers only through addCartItemResult above.
                    shoppingCartViewModel.fetchCartList(((AddCartItemResponse) addCartItemResponse.data).getCartId(), null, null);
                    return;
                }
                return;
            }
            case 1: {
                ShoppingCartViewModel shoppingCartViewModel2 = this.viewModel;
                Throwable th = (Throwable) o;
                shoppingCartViewModel2.progressVisible.set(false);
                shoppingCartViewModel2.postError(shoppingCartViewModel2.cartResult, th);
                return;
            }
            case 2: {
                ShoppingCartViewModel shoppingCartViewModel3 = this.viewModel;
                DataWrapper addCartItemResponse2 = (DataWrapper) o;
                shoppingCartViewModel3.progressVisible.set(false);
                // Unlike case 0, nothing is posted here on success; the wrapper travels on through
                // fetchCartList. Any other status or null data goes straight to
                // addCartItemFailure.
                if (addCartItemResponse2.status == Status.SUCCESS && addCartItemResponse2.data != null) {
                    // The add wrapper is passed on to fetchCartList, which posts it to
                    // addCartItemFailure once the reloaded cart is set.
                    shoppingCartViewModel3.fetchCartList(((AddCartItemResponse) addCartItemResponse2.data).getCartId(), addCartItemResponse2, null);
                } else {
                    shoppingCartViewModel3.addCartItemFailure.postValue(addCartItemResponse2);
                }
                return;
            }
            default: {
                ShoppingCartViewModel shoppingCartViewModel4 = this.viewModel;
                // This branch catches every type above 2, which is how removeCartItem's error path
                // (type 3) arrives here.
                Throwable th2 = (Throwable) o;
                shoppingCartViewModel4.progressVisible.set(false);
                shoppingCartViewModel4.postError(shoppingCartViewModel4.removeCartItemResult, th2);
                return;
            }
        }
    }
}
