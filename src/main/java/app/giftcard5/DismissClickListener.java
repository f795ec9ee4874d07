/*
 * Dialog button handler that only dismisses its dialog; it holds no state, so the single INSTANCE
 * serves every dialog.
 */
package app.giftcard5;

import android.content.DialogInterface;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {

        int DEFAULT_INDEX = StepThreeFragment.DEFAULT_INDEX;
        dialogInterface.dismiss();
    }
}
