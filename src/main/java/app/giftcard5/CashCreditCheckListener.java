/*
 * Reacts to the cash-credit switch of StepThreeFragment. Checking it sets the pay type to CASH and
 * applies the balance held in the fragment's view model. Unchecking applies zero and then rebuilds
 * the payment methods, leaving selectedPayType unchanged.
 */
package app.giftcard5;

import android.widget.CompoundButton;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CashCreditBalanceResponse;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class CashCreditCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final StepThreeFragment fragment;

    public CashCreditCheckListener(StepThreeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        StepThreeFragment fragment = this.fragment;
        int DEFAULT_INDEX = StepThreeFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (isChecked) {
            ShoppingCartViewModel viewModel = fragment.viewModel;
            // The view model must be set before the switch is touched, or Kotlin's
            // uninitialized-property exception is thrown.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            CashCreditBalanceResponse cashCreditBalanceResponse = viewModel.cashCreditBalance;
            // If no balance response or no balance has arrived, checking does nothing: neither the
            // pay type nor the applied credit changes.
            if (cashCreditBalanceResponse != null) {
                BigDecimal balance = cashCreditBalanceResponse.getBalance();
                if (balance != null) {
                    // The pay type is set first, so it is already CASH when applyCashCredit runs.
                    fragment.selectedPayType = "CASH";
                    fragment.applyCashCredit(balance);
                }
            }
        } else {
            BigDecimal defaultZero = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(defaultZero, "ZERO");
            fragment.applyCashCredit(defaultZero);
            fragment.refreshPaymentMethods();
        }
    }
}
