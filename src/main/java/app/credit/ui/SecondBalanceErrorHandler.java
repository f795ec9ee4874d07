/*
 * Handles a failed balance update the same way BalanceErrorHandler handles a failed load. invoke
 * clears progressVisible and passes the throwable to postError, but with balanceUpdate as the
 * target, so observers of the update stream see the error.
 */
package app.credit.ui;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.creditTransactionBalance.CreditTransactionBalanceResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class SecondBalanceErrorHandler extends Lambda implements Function1 {
    public final CreditBalanceViewModel viewModel;

    public SecondBalanceErrorHandler(CreditBalanceViewModel creditBalanceViewModel) {
        super(1);
        this.viewModel = creditBalanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.viewModel.progressVisible.set(false);
        CreditBalanceViewModel creditBalanceViewModel = this.viewModel;
        // Choosing balanceUpdate is the only difference from BalanceErrorHandler; a null throwable
        // still clears progress before the check below throws.
        MutableLiveData<DataWrapper<CreditTransactionBalanceResponse>> liveData = creditBalanceViewModel.balanceUpdate;
        Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
        creditBalanceViewModel.postError(liveData, throwable);
        return Unit.INSTANCE;
    }
}
