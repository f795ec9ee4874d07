package app.credit.ui;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success path of the first (cash) balance request, pairing with BalanceErrorHandler: hands
 * progressVisible false, then the wrapper as received to balance, whose observer shows it and asks
 * for the gift balance.
 */
public final class FirstBalanceSuccessHandler extends Lambda implements Function1 {
    public final CreditBalanceViewModel viewModel;

    public FirstBalanceSuccessHandler(CreditBalanceViewModel creditBalanceViewModel) {
        super(1);
        this.viewModel = creditBalanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.progressVisible.set(false);
        this.viewModel.balance.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
