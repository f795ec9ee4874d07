/*
 * Applies cart-list responses and errors to ShoppingCartViewModel, with the int type choosing the
 * branch. Type 0 is fetchCart's success path. It recomputes the pricing type, posts cartResult,
 * and on SUCCESS replaces cart, cartId and cartCount. On a SERVER_ERROR carrying a sale-policy
 * code, it instead resets the stored cart to an empty one. Type 2 is removeCartItem's success path
 * and does the pricing and cart refresh without touching cartId. Type 1 sends updateCartItem
 * errors to updateCartItemResult, and any other type (confirmCartWarnings uses 3) sends errors to
 * cartResult.
 */
package app.di;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import app.format.SalePolicyTextFormatter;
import app.util2.SettingsCache;

public final class CartLoadConsumer implements io.reactivex.functions.Consumer {
    public final int type;
    public final ShoppingCartViewModel viewModel;

    public CartLoadConsumer(ShoppingCartViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0: {
                ShoppingCartViewModel viewModel = this.viewModel;
                DataWrapper wrapper = (DataWrapper) o;
                Status status;
                ShoppingCardListResponse cart;

                // This runs before any status check and is skipped when wrapper.data is null;
                // otherwise its item list must be non-null.
                if (wrapper.data != null) {
                    viewModel.updatePricingType(((ShoppingCardListResponse) wrapper.data).getCartItems());
                }
                viewModel.progressVisible.set(false);
                // The whole wrapper is posted before the status checks, so cartResult sees every
                // outcome, errors included.
                viewModel.cartResult.postValue(wrapper);
                status = wrapper.status;
                if (status == Status.SUCCESS && wrapper.data != null) {
                    viewModel.cart.postValue((ShoppingCardListResponse) wrapper.data);
                    // A response without a cart id leaves the previous cartId in place, rather
                    // than setting it to null.
                    if (((ShoppingCardListResponse) wrapper.data).getCartId() != null) {
                        viewModel.cartId = ((ShoppingCardListResponse) wrapper.data).getCartId();
                    }
                    // When the item list is null, the cart is still posted but cartCount keeps its
                    // old value.
                    if (((ShoppingCardListResponse) wrapper.data).getCartItems() == null) {
                        return;
                    }
                    viewModel.cartCount.postValue(((ShoppingCardListResponse) wrapper.data).getCount());
                    return;
                }

                if (status == Status.SERVER_ERROR) {
                    // Only a server error whose codes include a sale-policy error resets the cart.
                    // Other server errors and other statuses post nothing beyond cartResult.
                    if (wrapper.serverErrorCodes != null && SalePolicyTextFormatter.hasSalePolicyError(wrapper.serverErrorCodes)) {
                        SettingsCache.clearLastCartId();
                        viewModel.cartCount.postValue(0.0);
                        // A fresh response with count 0.0 stands in as the empty cart, so
                        // observers of cart and cartCount both show zero. The badge in
                        // cartItemCount becomes 0 through its mapping.
                        cart = new ShoppingCardListResponse();
                        cart.setCount(0.0);
                        viewModel.cart.postValue(cart);
                        return;
                    }

                    return;
                }

                return;
            }
            case 1: {
                ShoppingCartViewModel viewModel = this.viewModel;
                Throwable error = (Throwable) o;
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.updateCartItemResult, error);
                return;
            }
            case 2: {
                ShoppingCartViewModel viewModel = this.viewModel;
                DataWrapper wrapper = (DataWrapper) o;
                viewModel.progressVisible.set(false);
                if (wrapper.data != null) {
                    // Pricing is recomputed whenever data is present, even when the status is not
                    // SUCCESS.
                    viewModel.updatePricingType(((ShoppingCardListResponse) wrapper.data).getCartItems());
                }
                viewModel.removeCartItemResult.postValue(wrapper);
                if (wrapper.status == Status.SUCCESS && wrapper.data != null) {
                    viewModel.cart.postValue((ShoppingCardListResponse) wrapper.data);
                    viewModel.cartCount.postValue(((ShoppingCardListResponse) wrapper.data).getCount());
                    return;
                }
                return;
            }
            default: {
                ShoppingCartViewModel viewModel = this.viewModel;
                Throwable throwable = (Throwable) o;
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.cartResult, throwable);
                return;
            }
        }
    }
}
