/*
 * Button handler on the credit account screen that sends navigation to the gift transaction
 * destination.
 */
package app.credit.ui;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;

import com.weldevel.android.R;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class GiftTransactionClickListener implements CustomButton.CustomClickListener {

    public final CreditAccountFragment fragment;

    public GiftTransactionClickListener(CreditAccountFragment creditAccountFragment) {
        this.fragment = creditAccountFragment;
    }

    @Override
    public final void onClick(View view) {
        // ActionOnlyNavDirections carries only the action id with an empty argument bundle, so the
        // destination receives no arguments.
        this.fragment.getNavController().navigate(new ActionOnlyNavDirections(R.id.action_creditAccountFragment_to_giftTransactionFragment));
    }
}
