/*
 * Failure path of the payment methods request. It clears the view model's progress flag and sends
 * the throwable through postError to paymentMethods, the LiveData whose value is a wrapped list of
 * PaymentMethodResponse.
 */
package app.giftcard5;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PaymentMethodsError extends Lambda implements Function1 {
    public final ShoppingCartViewModel viewModel;

    public PaymentMethodsError(ShoppingCartViewModel shoppingCartViewModel) {
        super(1);
        this.viewModel = shoppingCartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.viewModel.progressVisible.set(false);
        ShoppingCartViewModel shoppingCartViewModel = this.viewModel;
        MutableLiveData<DataWrapper<List<PaymentMethodResponse>>> result = shoppingCartViewModel.paymentMethods;
        // A null throwable stops here with NullPointerException, so postError only ever sees a
        // real cause.
        Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
        shoppingCartViewModel.postError(result, throwable);
        return Unit.INSTANCE;
    }
}
