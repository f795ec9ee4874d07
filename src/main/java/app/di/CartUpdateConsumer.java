/*
 * Handles the outcomes of updates, default-address errors and cart-warning confirmation for
 * ShoppingCartViewModel, with the int type choosing the branch. Type 0, used by
 * fetchDefaultAddress on error, posts to defaultAddressResult. Type 1, updateCartItem's success
 * path, posts updateCartItemResult and on SUCCESS refreshes cart, cartCount and cartRemaining.
 * Type 2 posts errors to cartFetchResult. Any other type, used by confirmCartWarnings as 3, posts
 * cartResult only when the status is SUCCESS.
 */
package app.di;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import app.core.AndroidUtils;

public final class CartUpdateConsumer implements io.reactivex.functions.Consumer {
    public final int type;
    public final ShoppingCartViewModel viewModel;

    public CartUpdateConsumer(ShoppingCartViewModel viewModel, int type) {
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
                viewModel.postError(viewModel.defaultAddressResult, error);
                return;
            }
            case 1: {
                ShoppingCartViewModel viewModel = this.viewModel;
                DataWrapper wrapper = (DataWrapper) o;
                viewModel.progressVisible.set(false);
                viewModel.updateCartItemResult.postValue(wrapper);
                if (wrapper.status == Status.SUCCESS && wrapper.data != null) {
                    viewModel.cart.postValue((ShoppingCardListResponse) wrapper.data);
                    viewModel.cartCount.postValue(((ShoppingCardListResponse) wrapper.data).getCount());
                    // Among the consumers shown, this is the only place that writes cartRemaining,
                    // which getCartPrice exposes. A quantity change made through
                    // updateCartItemQuantity therefore leaves it unchanged.
                    viewModel.cartRemaining.postValue(AndroidUtils.toBigDecimalOrZero(((ShoppingCardListResponse) wrapper.data).getRemaining()));
                    return;
                }
                return;
            }
            case 2: {
                ShoppingCartViewModel viewModel = this.viewModel;
                Throwable error = (Throwable) o;
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.cartFetchResult, error);
                return;
            }
            default: {
                ShoppingCartViewModel viewModel = this.viewModel;
                DataWrapper wrapper3 = (DataWrapper) o;
                viewModel.progressVisible.set(false);
                Status status = wrapper3.status;
                Status status2 = Status.SUCCESS;
                // Unlike the other success branches, cartResult is posted only on SUCCESS. Any
                // other status is dropped after progress is hidden.
                if (status == status2) {
                    viewModel.cartResult.postValue(wrapper3);
                    if (wrapper3.data != null) {
                        viewModel.cart.postValue((ShoppingCardListResponse) wrapper3.data);
                    }

                    // cartCount follows the same rule as fetchCart's handler: it is left unchanged
                    // when the item list is null.
                    if (wrapper3.data != null) {
                        ShoppingCardListResponse shoppingCardListResponse2 = (ShoppingCardListResponse) wrapper3.data;
                        if (shoppingCardListResponse2.getCartItems() != null) {
                            viewModel.cartCount.postValue(((ShoppingCardListResponse) wrapper3.data).getCount());
                        }
                    }

                    return;
                }

                return;
            }
        }
    }
}
