/*
 * Compares an amount passed in with the prepayment in the price context of the cart held by the
 * fragment's shoppingCartViewModel. The result keeps the fragment's viewModel.canProceed in step.
 * Nothing changes when the fragment is not yet initialized. A positive prepayment makes proceeding
 * depend on the amount; a zero or negative one forces CASH and allows proceeding.
 */
package app.giftcard5;

import app.core.AndroidUtils;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.PriceContext;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.math.BigDecimal;

/**
 * Function1 run with a cart amount to check against the cart's required prepayment. It only changes
 * the fragment's payment type and the canProceed flag, then returns Unit.
 */
public final class PrePaymentCheck extends Lambda implements Function1 {
    public final StepThreeFragment fragment;

    public PrePaymentCheck(StepThreeFragment stepThreeFragment) {
        super(1);
        this.fragment = stepThreeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        // Two view models are involved: the cart is read from this app.di view model, while
        // canProceed lives on the fragment's app.giftcard5 viewModel. An unset
        // shoppingCartViewModel throws UninitializedPropertyAccessException before anything else
        // is read.
        app.di.ShoppingCartViewModel cartViewModel = this.fragment.shoppingCartViewModel;
        if (cartViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shoppingCartViewModel");
            throw null;
        }
        DataWrapper wrapper = cartViewModel.cartResult.getValue();
        // A null cart result, cart, price context or prepayment each ends the check with no
        // change.
        if (wrapper != null) {
            ShoppingCardListResponse data = (ShoppingCardListResponse) wrapper.data;
            if (data != null) {
                PriceContext priceContext = data.getPriceContext();
                if (priceContext != null) {
                    Number prePayment = priceContext.getPrePayment();
                    if (prePayment != null) {
                        StepThreeFragment stepThreeFragment = this.fragment;
                        // The prepayment Number is reduced to a double here and turned back into a
                        // BigDecimal below for the comparison.
                        double doubleValue = prePayment.doubleValue();
                        if (stepThreeFragment.isInitialized) {
                            if (doubleValue > 0.0d) {
                                BigDecimal prePaymentAmount = AndroidUtils.toBigDecimalOrZero(Double.valueOf(doubleValue));
                                // Example: prepayment 50.0 and amount 30 give compareTo -1, so
                                // proceeding is blocked. Amount 50 or 80 gives 0 or 1 and takes
                                // the else branch, which allows it. compareTo ignores scale, so 50
                                // and 50.00 count as equal.
                                if (bigDecimal.compareTo(prePaymentAmount) < 0) {
                                    ShoppingCartViewModel viewModel = stepThreeFragment.viewModel;
                                    if (viewModel != null) {
                                        Object canProceed = viewModel.canProceed.getValue();
                                        // checkNotNull throws if canProceed holds null; the view
                                        // model's constructor seeds it with TRUE. The current
                                        // value is read so that false is posted only when the
                                        // value is true. A value posted earlier but not yet
                                        // applied by LiveData is not seen here.
                                        Intrinsics.checkNotNull(canProceed);
                                        if (((Boolean) canProceed).booleanValue()) {
                                            ShoppingCartViewModel targetViewModel = stepThreeFragment.viewModel;
                                            if (targetViewModel != null) {
                                                targetViewModel.canProceed.postValue(Boolean.FALSE);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                } else {
                                    ShoppingCartViewModel viewModel = stepThreeFragment.viewModel;
                                    if (viewModel != null) {
                                        Object canProceed = viewModel.canProceed.getValue();
                                        Intrinsics.checkNotNull(canProceed);
                                        // Mirror of the branch above: true is posted only when the
                                        // value currently held is false.
                                        if (!((Boolean) canProceed).booleanValue()) {
                                            ShoppingCartViewModel targetViewModel = stepThreeFragment.viewModel;
                                            if (targetViewModel != null) {
                                                targetViewModel.canProceed.postValue(Boolean.TRUE);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                        throw null;
                                    }
                                }
                            } else {
                                // A prepayment of zero or less sets no limit: the pay type is
                                // forced to CASH and true is posted every time, without reading
                                // the current value.
                                stepThreeFragment.selectedPayType = "CASH";
                                ShoppingCartViewModel viewModel = stepThreeFragment.viewModel;
                                if (viewModel != null) {
                                    viewModel.canProceed.postValue(Boolean.TRUE);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
