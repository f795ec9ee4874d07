/*
 * Handles the outcomes of cart deletes and quantity updates for ShoppingCartViewModel, with the
 * int type choosing the branch. Type 0 posts an error to payOrderResult. Type 1, used by
 * deleteCartItem on success, posts to deleteCartItemResult. Type 2, used by updateCartItemQuantity
 * on error, posts to updateCartQuantityResult. Any other type, which updateCardItem passes as 3,
 * posts its wrapper to fetchCartFallbackResult. The success branches also replace cart and
 * cartCount from the returned list.
 */
package app.di;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

public final class CartDeleteConsumer implements io.reactivex.functions.Consumer {
    public final int type;
    public final ShoppingCartViewModel viewModel;

    public CartDeleteConsumer(ShoppingCartViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0: {
                ShoppingCartViewModel viewModel = this.viewModel;
                Throwable error = (Throwable) o;
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.payOrderResult, error);
                return;
            }
            case 1: {
                ShoppingCartViewModel viewModel = this.viewModel;
                DataWrapper wrapper = (DataWrapper) o;
                viewModel.progressVisible.set(false);
                // The result is posted for every status. cart and cartCount change only on SUCCESS
                // with data, so a failed delete leaves the shown cart as it was.
                viewModel.deleteCartItemResult.postValue(wrapper);
                if (wrapper.status == Status.SUCCESS && wrapper.data != null) {
                    viewModel.cart.postValue((ShoppingCardListResponse) wrapper.data);
                    viewModel.cartCount.postValue(((ShoppingCardListResponse) wrapper.data).getCount());
                    return;
                }
                return;
            }
            case 2: {
                ShoppingCartViewModel viewModel = this.viewModel;
                Throwable error = (Throwable) o;
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.updateCartQuantityResult, error);
                return;
            }
            default: {
                ShoppingCartViewModel viewModel = this.viewModel;
                DataWrapper wrapper3 = (DataWrapper) o;
                viewModel.progressVisible.set(false);
                // Every status reaches fetchCartFallbackResult. Here the count is posted before
                // the cart, the reverse of case 1.
                viewModel.fetchCartFallbackResult.postValue(wrapper3);
                if (wrapper3.status == Status.SUCCESS && wrapper3.data != null) {
                    viewModel.cartCount.postValue(((ShoppingCardListResponse) wrapper3.data).getCount());
                    viewModel.cart.postValue((ShoppingCardListResponse) wrapper3.data);
                    return;
                }
                return;
            }
        }
    }
}
