package app.productpage;

import android.widget.TextView;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import app.format.NumberFormatter;

import fl.n_2;

import app.base.ViewVisibilityKt;

import app.databinding.ProductPageBinding2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Shows the header cart badge with the formatted count when the count is above zero, and hides it
 * with an animated change otherwise.
 */
public final class CartCountObserver extends j_2 implements l_2 {
    public final ProductPageFragment fragment;

    public CartCountObserver(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Double cardCount = (Double) obj;
        // A null count leaves the badge untouched; zero and negative counts hide it.
        if (cardCount != null) {
            if (cardCount.doubleValue() > 0.0d) {
                ProductPageBinding2 binding = this.fragment.binding;
                if (binding == null) {
                    q_2.q("binding");
                    throw null;
                }
                TextView countView = binding.header.textViewItemCardCount;
                q_2.i(countView, "binding.header.textViewItemCardCount");
                ViewVisibilityKt.showView(countView, true);
                // The binding is read again and must still be set at this point.
                ProductPageBinding2 currentBinding = this.fragment.binding;
                if (currentBinding == null) {
                    q_2.q("binding");
                    throw null;
                }
                currentBinding.header.textViewItemCardCount.setText(NumberFormatter.CurrencyUnit.format(cardCount));
                return n_2.a;
            }
            ProductPageBinding2 binding = this.fragment.binding;
            if (binding == null) {
                q_2.q("binding");
                throw null;
            }
            TextView countView = binding.header.textViewItemCardCount;
            q_2.i(countView, "binding.header.textViewItemCardCount");
            // 8 is View.GONE, so the hidden badge takes no space in the header.
            ViewVisibilityKt.setVisibilityAnimated(countView, 8, false);
        }
        return n_2.a;
    }
}
