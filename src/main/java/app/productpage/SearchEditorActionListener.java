package app.productpage;

import android.view.KeyEvent;
import android.widget.TextView;

import com.weldevel.android.ui.productPage.ProductPageFragment;

/**
 * The second quantity field of the product page: its DONE action adds to the cart, as the first
 * field's does.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final ActionEditorListener quantityListener;

    public SearchEditorActionListener(ProductPageFragment fragment) {
        this.quantityListener = new ActionEditorListener(fragment, 0);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return quantityListener.onEditorAction(v, actionId, event);
    }
}
