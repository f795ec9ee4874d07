/*
 * Click handler for a CustomButton that, like AddToCartClickListener, calls addToCart on the
 * product page it holds.
 */
package app.productpage;

import android.view.View;

import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class CheckoutClickListener implements CustomButton.CustomClickListener {
    public final ProductPageFragment fragment;

    public CheckoutClickListener(ProductPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.addToCart();
    }
}
