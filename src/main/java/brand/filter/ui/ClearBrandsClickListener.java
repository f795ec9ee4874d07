package brand.filter.ui;

import android.view.View;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Empties the repository's selected-brand list, then calls popBackStack() on the fragment's nav controller. A
 * null view does nothing.
 */
public final class ClearBrandsClickListener implements CustomButton.CustomClickListener {
    public final BrandListFilterFragment fragment;

    public ClearBrandsClickListener(BrandListFilterFragment brandListFilterFragment) {
        this.fragment = brandListFilterFragment;
    }

    @Override
    public final void onClick(View it) {
        if (it != null) {
            BrandListFilterFragment brandListFilterFragment = this.fragment;
            brandListFilterFragment.getViewModel().filter.getSelectedBrands().clear();
            brandListFilterFragment.getNavController().popBackStack();
        }
    }
}
