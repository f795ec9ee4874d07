/*
 * Handles pay-order results, cart reload errors and quantity-update results for
 * ShoppingCartViewModel, with the int type choosing the branch. Type 0 posts a wrapper to
 * payOrderResult. Type 2, used by updateCartItemQuantity on success, posts
 * updateCartQuantityResult and, on SUCCESS with data, cartCount and cart. Type 1, which
 * fetchCartList uses for errors, only hides progress, as does any other type. The view model is
 * read through its ErrorHandlingViewModel supertype there because only progressVisible is touched.
 */
package app.di;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import app.base.ErrorHandlingViewModel;

public final class CartQuantityConsumer implements io.reactivex.functions.Consumer {
    public final int type;
    public final ShoppingCartViewModel viewModel;

    public CartQuantityConsumer(ShoppingCartViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0: {
                ShoppingCartViewModel shoppingCartViewModel = this.viewModel;
                DataWrapper dataWrapper = (DataWrapper) o;
                shoppingCartViewModel.progressVisible.set(false);
                shoppingCartViewModel.payOrderResult.postValue(dataWrapper);
                return;
            }
            case 1: {
                ErrorHandlingViewModel errorHandlingViewModel = this.viewModel;
                Throwable th2 = (Throwable) o;
                // A failed fetchCartList reload posts no error to any LiveData. Observers see only
                // the progress flag drop.
                errorHandlingViewModel.progressVisible.set(false);
                return;
            }
            case 2: {
                ShoppingCartViewModel shoppingCartViewModel2 = this.viewModel;
                DataWrapper dataWrapper2 = (DataWrapper) o;
                shoppingCartViewModel2.progressVisible.set(false);
                shoppingCartViewModel2.updateCartQuantityResult.postValue(dataWrapper2);
                // The cart changes only on SUCCESS with data; updateCartQuantityResult above gets
                // every status.
                if (dataWrapper2.status == Status.SUCCESS && dataWrapper2.data != null) {
                    shoppingCartViewModel2.cartCount.postValue(((ShoppingCardListResponse) dataWrapper2.data).getCount());
                    shoppingCartViewModel2.cart.postValue((ShoppingCardListResponse) dataWrapper2.data);
                    return;
                }
                return;
            }
            default: {
                ErrorHandlingViewModel errorHandlingViewModel2 = this.viewModel;
                Throwable th3 = (Throwable) o;
                errorHandlingViewModel2.progressVisible.set(false);
                return;
            }
        }
    }
}
