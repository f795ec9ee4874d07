/*
 * Handles default-address results and several cart errors and fetches for ShoppingCartViewModel,
 * with the int type choosing the branch. Type 0, fetchDefaultAddress's success path, stores the
 * wrapper in defaultAddressResult for getDefaultAddressId to read. Type 1 posts deleteCartItem
 * errors to deleteCartItemResult. Type 2 posts a wrapper to cartFetchResult and on SUCCESS with
 * data replaces cart and cartCount. Any other type, passed as 3 by updateCardItem, posts errors to
 * fetchCartFallbackResult. The constructor follows accept but works like the other consumers'.
 */
package app.di;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

public final class DefaultAddressConsumer implements io.reactivex.functions.Consumer {
    public final int type;
    public final ShoppingCartViewModel viewModel;

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0: {
                ShoppingCartViewModel shoppingCartViewModel = this.viewModel;
                DataWrapper wrapper = (DataWrapper) o;
                shoppingCartViewModel.progressVisible.set(false);
                // The wrapper is kept whatever its status. A failed lookup therefore makes
                // getDefaultAddressId return null only if that wrapper's data is null.
                shoppingCartViewModel.defaultAddressResult.postValue(wrapper);
                return;
            }
            case 1: {
                ShoppingCartViewModel shoppingCartViewModel2 = this.viewModel;
                Throwable th = (Throwable) o;
                shoppingCartViewModel2.progressVisible.set(false);
                shoppingCartViewModel2.postError(shoppingCartViewModel2.deleteCartItemResult, th);
                return;
            }
            case 2: {
                ShoppingCartViewModel shoppingCartViewModel3 = this.viewModel;
                DataWrapper wrapper3 = (DataWrapper) o;
                shoppingCartViewModel3.progressVisible.set(false);
                shoppingCartViewModel3.cartFetchResult.postValue(wrapper3);
                if (wrapper3.status == Status.SUCCESS && wrapper3.data != null) {
                    shoppingCartViewModel3.cart.postValue((ShoppingCardListResponse) wrapper3.data);
                    shoppingCartViewModel3.cartCount.postValue(((ShoppingCardListResponse) wrapper3.data).getCount());
                    return;
                }
                return;
            }
            default: {
                ShoppingCartViewModel shoppingCartViewModel4 = this.viewModel;
                Throwable th2 = (Throwable) o;
                shoppingCartViewModel4.progressVisible.set(false);
                shoppingCartViewModel4.postError(shoppingCartViewModel4.fetchCartFallbackResult, th2);
                return;
            }
        }
    }

    public DefaultAddressConsumer(ShoppingCartViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }
}
