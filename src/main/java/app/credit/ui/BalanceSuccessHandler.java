package app.credit.ui;

import com.weldevel.android.data.DataWrapper;

import fl.KotlinUnit;

import ql.Callback;

import rl.Lambda;

/**
 * Success path that pairs with SecondBalanceErrorHandler: hands progressVisible false, then the
 * wrapper as received to balanceUpdate.
 */
public final class BalanceSuccessHandler extends Lambda implements Callback {
    public final CreditBalanceViewModel viewModel;

    public BalanceSuccessHandler(CreditBalanceViewModel creditBalanceViewModel) {
        super(1);
        this.viewModel = creditBalanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.progressVisible.b(false);
        this.viewModel.balanceUpdate.j(dataWrapper);
        return KotlinUnit.INSTANCE;
    }
}
