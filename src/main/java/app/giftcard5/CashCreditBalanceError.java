/*
 * Failure path of the cash credit balance request. It switches off the shared progress flag and
 * routes the throwable through postError into cashCreditBalanceResult, the same LiveData that
 * CashCreditBalanceSuccess fills on success.
 */
package app.giftcard5;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CashCreditBalanceError extends Lambda implements Function1 {
    public final ShoppingCartViewModel viewModel;

    public CashCreditBalanceError(ShoppingCartViewModel shoppingCartViewModel) {
        super(1);
        this.viewModel = shoppingCartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.viewModel.progressVisible.set(false);
        ShoppingCartViewModel shoppingCartViewModel = this.viewModel;
        MutableLiveData<DataWrapper<CashCreditBalanceResponse>> result = shoppingCartViewModel.cashCreditBalanceResult;
        // Throws NullPointerException before postError if the failure is null, so the error
        // LiveData is never given a null cause.
        Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
        shoppingCartViewModel.postError(result, throwable);
        return Unit.INSTANCE;
    }
}
