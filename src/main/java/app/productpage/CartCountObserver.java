/*
 * Reacts to each new cart count by showing or hiding the count badge in the product page header. A
 * null count is ignored entirely. A count above zero makes the badge visible and fills in its text
 * from NumberFormatter.CurrencyUnit. Zero, a negative value or NaN hides it with GONE. The
 * fragment's binding is re-read before each use and throws if it has not been assigned yet.
 */
package app.productpage;

import android.view.View;
import android.widget.TextView;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import app.format.NumberFormatter;

import kotlin.Unit;

import app.base.ViewVisibilityKt;

import app.databinding.ProductPageBinding2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class CartCountObserver extends Lambda implements Function1 {
    public final ProductPageFragment fragment;

    public CartCountObserver(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Double cardCount = (Double) obj;
        if (cardCount != null) {
            // NaN fails this comparison and falls through to the hide branch, and so does 0.0. A
            // value such as 3.0 takes this branch.
            if (cardCount.doubleValue() > 0.0d) {
                ProductPageBinding2 binding = this.fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView countView = binding.header.textViewItemCardCount;
                Intrinsics.checkNotNullExpressionValue(countView, "binding.header.textViewItemCardCount");
                ViewVisibilityKt.showView(countView, true);
                // The binding is fetched again rather than reusing the earlier local, and it goes
                // through the same uninitialised check.
                ProductPageBinding2 currentBinding = this.fragment.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                currentBinding.header.textViewItemCardCount.setText(NumberFormatter.CurrencyUnit.format(cardCount));
                return Unit.INSTANCE;
            }
            ProductPageBinding2 binding = this.fragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            TextView countView = binding.header.textViewItemCardCount;
            Intrinsics.checkNotNullExpressionValue(countView, "binding.header.textViewItemCardCount");
            // Passing false as the last argument to setVisibilityAnimated is what hides the badge;
            // the numeric text is left as it was.
            ViewVisibilityKt.setVisibilityAnimated(countView, View.GONE, false);
        }
        return Unit.INSTANCE;
    }
}
