/*
 * Confirm handler for the quantity edit dialog. It builds an UpdateCartItemRequest from the
 * current user's id, the cart item's id and the typed quantity, passes it to the cart view model,
 * and then closes the dialog.
 */
package shoppingcart.listener;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.core.AndroidUtils;
import app.format.NumberFormatter;

import com.weldevel.android.data.remote.model.requestModel.shoppingCard.UpdateCartItemRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

public final class CartItemUpdateClickListener implements View.OnClickListener {

    public final AlertDialog dialog;
    public final EditText editText;
    public final CartItem cartItem;
    public final CartFragment fragment;

    public CartItemUpdateClickListener(CartFragment fragment, CartItem cartItem, EditText editText, AlertDialog dialog) {
        this.fragment = fragment;
        this.cartItem = cartItem;
        this.editText = editText;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int INITIAL_COUNT = CartFragment.INITIAL_COUNT;
        UpdateCartItemRequest request = new UpdateCartItemRequest();
        // The user id is set only when both the user and its id are present. Otherwise the request
        // is sent without it.
        if (fragment.userViewModel.getUser() != null && fragment.userViewModel.getUser().getId() != null) {
            request.setUserId((long) fragment.userViewModel.getUser().getId().intValue());
        }
        // The item id is set before the text is parsed, but a parse failure returns and drops the
        // whole request.
        request.setCartItemId(cartItem.getId());
        // The text is normalized as the watcher does, so Persian digits parse, and rounded to the
        // item's decimal places. Empty or non-numeric text returns before the dismiss, so the
        // dialog stays open.
        float quantity;
        try {
            quantity = Float.parseFloat(AndroidUtils.normalizePersianText(editText.getText().toString()));
        } catch (NumberFormatException e) {
            return;
        }
        // Rounding happens only here, after parsing, using the decimal places stored on this cart
        // item.
        request.setPackageQuantity(NumberFormatter.roundQuantity(quantity, cartItem.getDecimalPlace()));
        fragment.cartViewModel.updateCartItem(request);
        // The dialog closes right after the update is dispatched. The outcome of the update comes
        // back later through the view model, not through this listener.
        dialog.dismiss();
    }
}
