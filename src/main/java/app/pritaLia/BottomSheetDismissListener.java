/*
 * Closes an ActionBottomSheet when the view it is attached to is clicked. The sheet and an int
 * action are fixed at construction, and the action only chooses a switch branch. Every branch ends
 * in dismiss on that same sheet, and both fields are final, so nothing changes between clicks and
 * one instance can handle repeated clicks.
 */
package app.pritaLia;

import android.view.View;

import app.ui.sheet.ActionBottomSheet;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import androidx.appcompat.app.AppCompatDialog;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetDismissListener implements View.OnClickListener {
    /**
     * Set by the creator; only the values 0 to 4 have their own branch.
     */
    public final int action;

    public final ActionBottomSheet dialog;

    /**
     * The argument order is sheet then action, the reverse of the field order; nothing here checks
     * that the sheet is non-null.
     */
    public BottomSheetDismissListener(ActionBottomSheet actionBottomSheet, int i) {
        this.action = i;
        this.dialog = actionBottomSheet;
    }

    public final void onClick(View view) {
        // Cases 0, 2, 3 and 4 pass the sheet to Intrinsics.j before dismissing it. Case 1 and any other
        // value dismiss it directly.
        switch (this.action) {
            // With a null sheet this branch fails in checkNotNullParameter, before dismiss is
            // reached.
            case 0:
                AppCompatDialog alertDialogHolder = this.dialog;
                int i = QuestionListFragment.NO_PRODUCT_ID;
                Intrinsics.checkNotNullParameter(alertDialogHolder, "$mBottomSheetDialog");
                alertDialogHolder.dismiss();
                return;
            // With no null check here, a null sheet fails at the dismiss call instead.
            case 1:
                AppCompatDialog alertDialogHolder2 = this.dialog;
                int i2 = CartFragment.INITIAL_COUNT;
                alertDialogHolder2.dismiss();
                return;
            case 2:
                AppCompatDialog alertDialogHolder3 = this.dialog;
                int i3 = SubscriptionListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(alertDialogHolder3, "$mBottomSheetDialog");
                alertDialogHolder3.dismiss();
                return;
            case 3:
                AppCompatDialog alertDialogHolder4 = this.dialog;
                int i4 = AddressesFragment.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(alertDialogHolder4, "$mBottomSheetDialog");
                alertDialogHolder4.dismiss();
                return;
            case 4:
                AppCompatDialog alertDialogHolder5 = this.dialog;
                int i5 = OrderParcelAddressesFragment.ZERO;
                Intrinsics.checkNotNullParameter(alertDialogHolder5, "$mBottomSheetDialog");
                alertDialogHolder5.dismiss();
                return;
            // Any action outside 0 to 4, such as 5 or -1, lands here and still dismisses the
            // sheet.
            default:
                AppCompatDialog alertDialogHolder6 = this.dialog;
                int i6 = ShopAddressesFragment.DEFAULT_INT;
                alertDialogHolder6.dismiss();
                return;
        }
    }
}
