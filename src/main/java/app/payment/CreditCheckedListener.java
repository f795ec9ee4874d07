/*
 * Switch listener for the payment screen that applies or removes the customer's credit balance
 * against the order total. It writes the credit used and the reduced total into the shared payment
 * view model. Turning the switch off restores the total from the order's remaining amount. Both
 * the credit and the order payment values must already be set, or the getValue calls return null
 * and the unboxing fails.
 */
package app.payment;

import android.widget.CompoundButton;

import com.weldevel.android.ui.payment.PaymentFragment;

public final class CreditCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PaymentFragment fragment;

    public CreditCheckedListener(PaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        PaymentFragment fragment = this.fragment;
        // With balance 80 and total 50, the first branch runs: used credit becomes 50 and total 0;
        // with balance 30 and total 50, the second runs: used credit 30 and total 20.
        if (isChecked) {
            if (fragment.paymentViewModel.creditLiveData.getValue().
                    getBalance() >= fragment.paymentViewModel.totalLiveData.getValue()) {
                PaymentViewModel paymentViewModel = fragment.paymentViewModel;
                paymentViewModel.usedCredit = paymentViewModel.totalLiveData.getValue();
                fragment.paymentViewModel.totalLiveData.setValue(0.0d);
            } else {
                PaymentViewModel paymentViewModel2 = fragment.paymentViewModel;
                paymentViewModel2.usedCredit = paymentViewModel2.creditLiveData.getValue().getBalance();
                fragment.paymentViewModel.totalLiveData.setValue(fragment.paymentViewModel.
                        totalLiveData.getValue() - fragment.paymentViewModel.
                        creditLiveData.getValue().getBalance());
            }
        } else {
            PaymentViewModel paymentViewModel3 = fragment.paymentViewModel;
            paymentViewModel3.usedCredit = 0.0d;
            // The total is reset from the order's remaining amount rather than by adding the used
            // credit back.
            paymentViewModel3.totalLiveData.setValue(fragment.paymentViewModel.orderPaymentLiveData.getValue().data.getOrderRemaining());
        }
    }
}
