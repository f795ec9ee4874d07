/*
 * Confirms a subscription dialog. On click it copies the email and SMS choices into the
 * Subscription, then refuses because the view model is already subscribed, refuses because nothing
 * was chosen, or subscribes. The dialog is closed in every case.
 */
package app.productpage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.ui.productPage.ProductPageFragment;

public final class SubscriptionClickListener implements View.OnClickListener {

    public final Subscription subscription;
    public final CheckBox checkBoxEmail;
    public final CheckBox checkBoxMobile;
    public final ProductPageFragment fragment;
    public final AlertDialog alertDialog;

    public SubscriptionClickListener(Subscription subscription, CheckBox checkBoxEmail, CheckBox checkBoxMobile, ProductPageFragment fragment, AlertDialog alertDialog) {
        this.subscription = subscription;
        this.checkBoxEmail = checkBoxEmail;
        this.checkBoxMobile = checkBoxMobile;
        this.fragment = fragment;
        this.alertDialog = alertDialog;
    }

    @Override
    public final void onClick(View v) {
        // A hidden checkbox counts as unchecked even if it is ticked.
        subscription.setSendEmail(checkBoxEmail.getVisibility() == View.VISIBLE && checkBoxEmail.isChecked());
        subscription.setSendSms(checkBoxMobile.getVisibility() == View.VISIBLE && checkBoxMobile.isChecked());
        // The flags are written before this check, so the Subscription object changes even when
        // the request is refused.
        if (fragment.viewModel.subscribed) {
            Toast.makeText(fragment.getActivity(), fragment.getString(R.string.another_subscription_is_enable), Toast.LENGTH_LONG).show();
        } else {
            // The Boolean getters may return null, which is treated as false.
            if ((subscription.getSendSms() != null && subscription.getSendSms()) || (subscription.getSendEmail() != null && subscription.getSendEmail())) {
                fragment.viewModel.subscribe(subscription, true);
            } else {
                Toast.makeText(fragment.getActivity(), fragment.getString(R.string.choose_item_notic), Toast.LENGTH_LONG).show();
                // Dismissed here because the return skips the shared dismiss below.
                alertDialog.dismiss();
                return;
            }
        }
        alertDialog.dismiss();
    }
}
