/*
 * Keyboard action handler for the product page: the done key calls addToCart and returns false, so
 * the platform's default done behaviour still runs, while any other action is reported as
 * consumed.
 */
package app.productpage;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.weldevel.android.ui.productPage.ProductPageFragment;

public final class DoneEditorActionListener implements TextView.OnEditorActionListener {
    public final ProductPageFragment fragment;

    public DoneEditorActionListener(ProductPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            fragment.addToCart();
            handled = false;
        } else {
            handled = true;
        }
        return handled;
    }
}
