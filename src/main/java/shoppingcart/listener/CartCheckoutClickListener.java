/*
 * Handles one button click for two screens, choosing the action by mode. In mode 0 the target must
 * be a CartFragment, and the click moves on to checkout step two. Any other mode treats the target
 * as an EditBankInfoFragment and submits its bank info. A target of the wrong type throws
 * ClassCastException when it is cast.
 */
package shoppingcart.listener;

import android.view.View;

import app.livedata.SingleLiveEvent;

import com.weldevel.android.R;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import java.util.ArrayList;

import ui.base.BaseFragment;

public final class CartCheckoutClickListener implements CustomButton.CustomClickListener {

    public final int mode;
    public final BaseFragment target;

    public CartCheckoutClickListener(BaseFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            default:
                ((EditBankInfoFragment) target).submitBankInfo();
                break;
            case 0:
                CartFragment fragment = (CartFragment) target;
                if (!fragment.checkoutViewModel.isAuthenticated()) {
                    // A user who is not signed in is sent to login with the literal strings "null"
                    // as both arguments, and the cart state is left as it is.
                    fragment.navigateToLogin("null", "null");
                } else {
                    // The cart item list and both result events are replaced with new, empty
                    // instances before navigating, so anything observing the old event objects
                    // gets no further values from them.
                    fragment.cartViewModel.cartItemList = new ArrayList<>();
                    fragment.cartViewModel.removeCartItemResult = new SingleLiveEvent<>();
                    fragment.cartViewModel.defaultAddressResult = new SingleLiveEvent<>();
                    fragment.navController.navigate(R.id.action_shoppingCartFragment_to_stepTwoFragment, null, null);
                }
                break;
        }
    }
}
