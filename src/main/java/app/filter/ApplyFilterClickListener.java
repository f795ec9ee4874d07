/*
 * Click handler for the filter screen's apply button. It puts the view model's current filter into
 * a bundle under "selected_filter" and navigates along action_root with no navigation options, so
 * the destination gets the filter as chosen.
 */
package app.filter;

import android.os.Bundle;
import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.filter.ProductCatalogFilterListFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ApplyFilterClickListener implements CustomButton.CustomClickListener {

    public final ProductCatalogFilterListFragment fragment;

    public ApplyFilterClickListener(ProductCatalogFilterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // A null view skips the whole action.
        if (v != null) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("selected_filter", fragment.getViewModel().filter);
            fragment.getNavController().navigate(R.id.action_root, bundle, null);
        }
    }

}
