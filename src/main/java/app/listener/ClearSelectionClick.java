/*
 * Click handler for a categories filter button that empties both selection collections of the
 * fragment's filter and then tells the filter host that the filter changed.
 */
package app.listener;

import android.view.View;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ClearSelectionClick implements CustomButton.CustomClickListener {
    public final CategoriesFilterFragment fragment;

    /**
     * @param fragment The current fragment.
     */
    public ClearSelectionClick(CategoriesFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        // A null view skips everything, so nothing is cleared and the host is not notified.
        if (v != null) {
            fragment.getFilterViewModel().filter.getSelectedProductCategories().clear();
            fragment.getFilterViewModel().filter.getSelectedGroupIds().clear();
            // The host is notified only after both collections are empty, so it sees the cleared
            // state.
            fragment.getFilterHost().onFilterChanged();
        }
    }
}
