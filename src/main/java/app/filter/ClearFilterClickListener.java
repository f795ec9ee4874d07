/*
 * Click handler for the filter screen's clear button. It empties the view model's filter in place,
 * then sends that same emptied object along action_root under "selected_filter", as the apply
 * handler does.
 */
package app.filter;

import android.os.Bundle;
import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.filter.ProductCatalogFilterListFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ClearFilterClickListener implements CustomButton.CustomClickListener {

    public final ProductCatalogFilterListFragment fragment;

    public ClearFilterClickListener(ProductCatalogFilterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (v != null) {
            // Clearing changes the shared filter object, so the fragment's view model also holds
            // the emptied filter afterwards.
            fragment.getViewModel().filter.clearFilters();
            Bundle bundle = new Bundle();
            bundle.putParcelable("selected_filter", fragment.getViewModel().filter);
            fragment.getNavController().navigate(R.id.action_root, bundle, null);
        }
    }

}
