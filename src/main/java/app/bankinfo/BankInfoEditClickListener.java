/*
 * Button click handler for the bank-info screen: any click moves the fragment's navigation
 * controller along the action to the edit-bank-info screen, with no arguments or options.
 */
package app.bankinfo;

import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class BankInfoEditClickListener implements CustomButton.CustomClickListener {
    public final BankInfoFragment fragment;

    public BankInfoEditClickListener(BankInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        this.fragment.navController.navigate(R.id.action_bankInfoFragment_to_editBankInfoFragment, null, null);
    }
}
