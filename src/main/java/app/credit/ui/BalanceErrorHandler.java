package app.credit.ui;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;

import fl.KotlinUnit;

import ql.Callback;

import rl.Lambda;

import sb.Checks;

/**
 * Error path of the first balance request: the error goes to balance, never to balanceUpdate.
 */
public final class BalanceErrorHandler extends Lambda implements Callback {
    public final CreditBalanceViewModel viewModel;

    public BalanceErrorHandler(CreditBalanceViewModel creditBalanceViewModel) {
        super(1);
        this.viewModel = creditBalanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        // progressVisible gets false before the error is posted, so observers of balance see it
        // already set.
        this.viewModel.progressVisible.b(false);
        CreditBalanceViewModel creditBalanceViewModel = this.viewModel;
        u_2<DataWrapper<CreditTransactionBalanceResponse>> liveData = creditBalanceViewModel.balance;
        // A null throwable fails here, before postError is reached.
        Checks.checkNotNullExpressionValue(throwable, "throwable");
        creditBalanceViewModel.postError(liveData, throwable);
        return KotlinUnit.INSTANCE;
    }
}
