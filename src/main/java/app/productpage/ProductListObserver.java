/*
 * Kotlin one-argument function that reacts to a product list by toggling the loading layout's
 * action button. A null list hides the button; any non-null list, even an empty one, shows it and
 * wires it to a ProductPageClickListener built with the value 1.
 */
package app.productpage;

import android.view.View;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductListObserver extends Lambda implements Function1 {
    public final ProductPageFragment fragment;

    @Override
    public final Object invoke(Object o) {
        List products = (List) o;
        if (products == null) {
            fragment.binding.loadingBinding.actionButton.setVisibility(View.GONE);
        } else {
            fragment.binding.loadingBinding.actionButton.setVisibility(View.VISIBLE);
            fragment.binding.loadingBinding.actionButton.setOnClickListener(new ProductPageClickListener(fragment, 1));
        }

        // Kotlin callers expect Unit as the result.
        return Unit.INSTANCE;
    }

    public ProductListObserver(ProductPageFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
