/*
 * Success path of the cash credit balance request: it clears progressVisible and passes the
 * DataWrapper on to cashCreditBalanceResult as it is, failed status included.
 */
package app.giftcard5;

import com.weldevel.android.data.DataWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CashCreditBalanceSuccess extends Lambda implements Function1 {
    public final ShoppingCartViewModel viewModel;

    public CashCreditBalanceSuccess(ShoppingCartViewModel shoppingCartViewModel) {
        super(1);
        this.viewModel = shoppingCartViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.progressVisible.set(false);
        // postValue defers delivery to the main thread, so observers see the value after this
        // callback returns.
        this.viewModel.cashCreditBalanceResult.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
