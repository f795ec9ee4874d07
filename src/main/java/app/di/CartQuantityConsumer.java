package app.di;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import app.base.ErrorHandlingViewModel;

/**
 * Types 0 and 2 expect a DataWrapper; 1 and others expect a Throwable. updateCartItemQuantity uses
 * 2, and fetchCartList sends its errors through 1.
 */
public final class CartQuantityConsumer implements mk.b_2 {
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
                shoppingCartViewModel.progressVisible.b(false);
                shoppingCartViewModel.payOrderResult.j(dataWrapper);
                return;
            }
            case 1: {
                // The Throwable is dropped and only progress is touched, so fetchCartList failures
                // reach no result live data.
                ErrorHandlingViewModel errorHandlingViewModel = this.viewModel;
                Throwable th2 = (Throwable) o;
                errorHandlingViewModel.progressVisible.b(false);
                return;
            }
            case 2: {
                ShoppingCartViewModel shoppingCartViewModel2 = this.viewModel;
                DataWrapper dataWrapper2 = (DataWrapper) o;
                shoppingCartViewModel2.progressVisible.b(false);
                shoppingCartViewModel2.updateCartQuantityResult.j(dataWrapper2);
                if (dataWrapper2.status == Status.SUCCESS && dataWrapper2.data != null) {
                    // cartCount is set before cart here, the reverse of most other branches.
                    shoppingCartViewModel2.cartCount.j(((ShoppingCardListResponse) dataWrapper2.data).getCount());
                    shoppingCartViewModel2.cart.j((ShoppingCardListResponse) dataWrapper2.data);
                    return;
                }
                return;
            }
            default: {
                ErrorHandlingViewModel errorHandlingViewModel2 = this.viewModel;
                Throwable th3 = (Throwable) o;
                errorHandlingViewModel2.progressVisible.b(false);
                return;
            }
        }
    }
}
