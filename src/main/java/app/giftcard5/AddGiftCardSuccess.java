package app.giftcard5;

import com.weldevel.android.data.DataWrapper;

import callbacks.Callback;
import lambdas.Lambda;
import unit.KotlinUnit;

/**
 * Success callback for adding a gift card. It hides progress, then publishes the wrapper
 * unchanged, status included, to addGiftCardResult.
 */
public final class AddGiftCardSuccess extends Lambda implements Callback {
    public final ShoppingCartViewModel viewModel;

    public AddGiftCardSuccess(ShoppingCartViewModel shoppingCartViewModel) {
        super(1);
        this.viewModel = shoppingCartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.progressVisible.set(false);
        this.viewModel.addGiftCardResult.j(dataWrapper);
        return KotlinUnit.UNIT;
    }
}
