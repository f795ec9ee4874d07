package shoppingcart.listener;

import android.content.DialogInterface;
import android.widget.Toast;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

/**
 * Dismiss handler whose action depends on mode. Mode 0 expects a CartFragment target; every other
 * mode expects a kotlin.jvm.functions.Function0 and calls d(). A target of the wrong type throws ClassCastException.
 */
public final class CartDismissListener implements DialogInterface.OnDismissListener {
    public final int mode;
    public final Object target;

    public CartDismissListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (mode) {
            default:
                kotlin.jvm.functions.Function0 dismissed = (kotlin.jvm.functions.Function0) target;
                dismissed.invoke();
                break;
            case 0:
                CartFragment fragment = (CartFragment) target;
                int INITIAL_COUNT = CartFragment.INITIAL_COUNT;
                // If the cart refresh throws, the dialog still closes. The exception's localized
                // message is shown in a long toast.
                try {
                    fragment.cartViewModel.refreshCart();
                } catch (Exception ex) {
                    Toast.makeText(fragment.requireContext(), ex.getLocalizedMessage(), Toast.LENGTH_LONG).show();
                    ex.printStackTrace();
                }
                break;
        }
    }
}
