package app.giftcard5;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;

import callbacks.Callback;
import checks.Checks;
import lambdas.Lambda;
import unit.KotlinUnit;

/**
 * Error callback for the cash and credit balance. It hides progress and sends the throwable
 * through postError into cashCreditBalanceResult, the same LiveData the success path feeds.
 */
public final class CashCreditBalanceError extends Lambda implements Callback {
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
        // A null throwable throws here, before anything is posted.
        Checks.checkExpressionNotNull(throwable, "throwable");
        shoppingCartViewModel.postError(result, throwable);
        return KotlinUnit.UNIT;
    }
}
