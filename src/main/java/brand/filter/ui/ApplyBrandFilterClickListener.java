package brand.filter.ui;

import android.view.View;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Leaves the selection untouched and only calls popBackStack() on the nav controller. A null view does
 * nothing.
 */
public final class ApplyBrandFilterClickListener implements CustomButton.CustomClickListener {
    public final BrandListFilterFragment fragment;

    public ApplyBrandFilterClickListener(BrandListFilterFragment brandListFilterFragment) {
        this.fragment = brandListFilterFragment;
    }

    @Override
    public final void onClick(View view) {
        if (view != null) {
            this.fragment.getNavController().popBackStack();
        }
    }
}
