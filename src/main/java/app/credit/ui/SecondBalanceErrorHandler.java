package app.credit.ui;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;

import fl.KotlinUnit;

import ql.Callback;

import rl.Lambda;

import sb.Checks;

/**
 * Error path that pairs with BalanceSuccessHandler: the error goes to balanceUpdate, never to
 * balance.
 */
public final class SecondBalanceErrorHandler extends Lambda implements Callback {
    public final CreditBalanceViewModel viewModel;

    public SecondBalanceErrorHandler(CreditBalanceViewModel creditBalanceViewModel) {
        super(1);
        this.viewModel = creditBalanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        // progressVisible gets false before the error is posted, as in BalanceErrorHandler.
        this.viewModel.progressVisible.b(false);
        CreditBalanceViewModel creditBalanceViewModel = this.viewModel;
        u_2<DataWrapper<CreditTransactionBalanceResponse>> liveData = creditBalanceViewModel.balanceUpdate;
        // A null throwable fails here, before postError is reached.
        Checks.checkNotNullExpressionValue(throwable, "throwable");
        creditBalanceViewModel.postError(liveData, throwable);
        return KotlinUnit.INSTANCE;
    }
}
