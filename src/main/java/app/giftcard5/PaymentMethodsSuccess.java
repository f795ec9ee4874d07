/*
 * Success path of the payment methods request: it clears progressVisible and posts the wrapped
 * payment method list to paymentMethods without inspecting its status or contents.
 */
package app.giftcard5;

import com.weldevel.android.data.DataWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PaymentMethodsSuccess extends Lambda implements Function1 {
    public final ShoppingCartViewModel viewModel;

    public PaymentMethodsSuccess(ShoppingCartViewModel shoppingCartViewModel) {
        super(1);
        this.viewModel = shoppingCartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.progressVisible.set(false);
        // postValue queues the value for the main thread instead of setting it in place.
        this.viewModel.paymentMethods.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
