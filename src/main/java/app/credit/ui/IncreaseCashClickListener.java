/*
 * Button handler on the credit account screen that opens the increase cash credit destination.
 */
package app.credit.ui;

import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class IncreaseCashClickListener implements CustomButton.CustomClickListener {

    public final CreditAccountFragment fragment;

    public IncreaseCashClickListener(CreditAccountFragment creditAccountFragment) {
        this.fragment = creditAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        // The null arguments and null NavOptions mean no bundle is passed and the action's own
        // navigation options apply.
        this.fragment.getNavController().navigate(R.id.action_creditAccountFragment_to_increaseCashCreditFragment, null, null);
    }
}
