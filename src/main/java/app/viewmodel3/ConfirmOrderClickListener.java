package app.viewmodel3;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.main.MainDialogClickListener;

import com.weldevel.android.R;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Shows a yes/no confirmation before acting on the order; only the listener paired with the yes
 * label does any order work.
 */
public final class ConfirmOrderClickListener implements CustomButton.CustomClickListener {
    public final OrderItemFragment fragment;

    public ConfirmOrderClickListener(OrderItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // A null view shows no dialog.
        if (view != null) {
            Fragment fragmen = this.fragment;
            AlertDialog.Builder builder = new AlertDialog.Builder(fragmen.X3());
            // title and message of the confirmation dialog
            builder.a.e = fragmen.n3(R.string.confirm_order);
            builder.a.g = fragmen.n3(R.string.question_confirm);
            builder.c(fragmen.n3(R.string.yes), new MainDialogClickListener(fragmen, 1));
            // Declining only cancels the dialog, leaving the order as it was.
            builder.b(fragmen.n3(R.string.no), DialogCancelListener.INSTANCE);
            builder.e();
        }
    }
}
