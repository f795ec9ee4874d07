/*
 * Click handler for a CustomButton that calls addToCart on the product page it was built with; the
 * clicked view is ignored.
 */
package app.productpage;

import android.view.View;

import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class AddToCartClickListener implements CustomButton.CustomClickListener {
    public final ProductPageFragment fragment;

    public AddToCartClickListener(ProductPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.addToCart();
    }
}
