/*
 * Asks the user to confirm the order in an alert dialog when a custom button is clicked. The
 * title, message and button labels all come from the fragment's string resources.
 */
package app.viewmodel3;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.main.MainDialogClickListener;

import com.weldevel.android.R;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ConfirmOrderClickListener implements CustomButton.CustomClickListener {
    public final OrderItemFragment fragment;

    public ConfirmOrderClickListener(OrderItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // A null view turns the click into a no-op, so no dialog appears.
        if (view != null) {
            Fragment fragmen = this.fragment;
            // requireContext throws if the fragment is not attached, so this must run while it is.
            AlertDialog.Builder builder = new AlertDialog.Builder(fragmen.requireContext());
            // title and message of the confirmation dialog
            builder.setTitle(fragmen.getString(R.string.confirm_order));
            builder.setMessage(fragmen.getString(R.string.question_confirm));
            // Yes delegates to MainDialogClickListener with the fragment and the argument 1 as
            // given. No uses the shared DialogCancelListener, which only cancels the dialog.
            builder.setPositiveButton(fragmen.getString(R.string.yes), new MainDialogClickListener(fragmen, 1));
            builder.setNegativeButton(fragmen.getString(R.string.no), DialogCancelListener.INSTANCE);
            builder.show();
        }
    }
}
