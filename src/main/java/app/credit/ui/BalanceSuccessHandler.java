/*
 * Success counterpart of the balance error handlers: invoke clears progressVisible and posts the
 * received DataWrapper to balanceUpdate rather than balance.
 */
package app.credit.ui;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BalanceSuccessHandler extends Lambda implements Function1 {
    public final CreditBalanceViewModel viewModel;

    public BalanceSuccessHandler(CreditBalanceViewModel creditBalanceViewModel) {
        super(1);
        this.viewModel = creditBalanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.progressVisible.set(false);
        // postValue hands the value to the main thread, so rapid successive results may reach
        // observers only as the last one.
        this.viewModel.balanceUpdate.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
