/*
 * Clears the price range when the clear button is clicked: both bounds on the fragment's
 * view-model filter are set to null and the filter callback is told. Unlike the apply path, which
 * stores 0.0 for a missing min, no bound remains afterwards.
 */
package app.pricerange;

import android.view.View;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ClearPriceClickListener implements CustomButton.CustomClickListener {
    public final PriceFilterFragment fragment;

    public ClearPriceClickListener(PriceFilterFragment priceFilterFragment) {
        this.fragment = priceFilterFragment;
    }

    @Override // com.weldevel.android.util.widget.ui.CustomButton.CustomClickListener
    public final void onClick(View view) {
        if (view != null) {
            PriceFilterFragment fragment = this.fragment;
            fragment.getViewModel().filter.setMinPrice(null);
            fragment.getViewModel().filter.setMaxPrice(null);
            fragment.getFilterCallback().onFilterChanged();
        }
    }
}
