/*
 * Checks the quantity text on each edit in the cart quantity dialog. The confirm button is enabled
 * only for non-empty text that parses and lies within the item's minimum and maximum order
 * quantity; otherwise an error line is shown or the button is disabled. The fields are stored as
 * Object and cast on every edit, outside the try, so a wrong type throws ClassCastException to the
 * caller.
 */
package shoppingcart.listener;

import android.database.sqlite.SQLiteDatabase;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.core.AndroidUtils;
import app.textwatch.TextEditListener;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import java.util.Map;
import java.util.Objects;


public final class CartQuantityWatcher implements TextEditListener {

    public final Object cartItem;
    public final Object errorView;
    public final Object fragment;
    public final Object button;

    public CartQuantityWatcher(Object fragment, Object button, Object cartItem, Object errorView) {
        this.fragment = fragment;
        this.button = button;
        this.cartItem = cartItem;
        this.errorView = errorView;
    }

    @Override
    public final void onTextEdited(Editable editable) {
        CartFragment fragment = (CartFragment) this.fragment;
        Button button = (Button) this.button;
        CartItem cartItem = (CartItem) this.cartItem;
        TextView errorView = (TextView) this.errorView;
        int INITIAL_COUNT = CartFragment.INITIAL_COUNT;
        try {
            if (!TextUtils.isEmpty(editable)) {
                // The button is enabled first and then disabled again if the range check or the
                // parse fails.
                button.setEnabled(true);

                // Persian text is normalized before parsing, so localized digits can parse. Text
                // that still fails to parse shows a short toast and disables the button.
                double aDouble = Double.parseDouble(AndroidUtils.normalizePersianText(editable.toString()));
                // Both bounds are inclusive and are compared as double against the float values.
                // With a min of 1 and a max of 10, the values 1 and 10 pass, while 0.5 and 10.5
                // show the error.
                if (aDouble > cartItem.getMaxOq().floatValue() || aDouble < cartItem.getMinOq().floatValue()) {
                    // The error text is fixed text around the min and max strings the item formats
                    // itself.
                    errorView.setText("\u0645\u0642\u062f\u0627\u0631 \u0648\u0631\u0648\u062f\u06cc \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 ".concat(cartItem.getMinOqAsString()).concat(" \u0648 ").concat(cartItem.getMaxOqAsString()).concat(" \u0628\u0627\u0634\u062f."));
                    errorView.setVisibility(View.VISIBLE);
                    button.setEnabled(false);
                } else {
                    button.setEnabled(true);
                    errorView.setText("");
                    errorView.setVisibility(View.GONE);
                }
            } else {
                // Empty text only disables the button. Any error text already showing stays
                // visible.
                button.setEnabled(false);
            }
        } catch (Exception e) {
            // Only a parse failure disables the button here. Any other exception leaves the button
            // as the try last set it, but still shows the toast.
            if (e instanceof NumberFormatException) {
                button.setEnabled(false);
            }
            Toast.makeText(fragment.requireContext(), "\u0648\u0631\u0648\u062f\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
