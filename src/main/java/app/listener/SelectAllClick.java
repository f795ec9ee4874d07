/*
 * Click handler for a categories filter button that replaces both selection collections of the
 * fragment's filter with the fragment's full lists of product categories and group ids, then tells
 * the filter host the filter changed.
 */
package app.listener;

import android.view.View;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class SelectAllClick implements CustomButton.CustomClickListener {

    public final CategoriesFilterFragment fragment;

    /**
     * @param fragment The current fragment.
     */
    public SelectAllClick(CategoriesFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        if (v != null) {
            // Clearing before adding makes the selection equal the full list; in a list, a prior
            // selection [A] plus all [A, B] would otherwise give [A, A, B].
            fragment.getFilterViewModel().filter.getSelectedProductCategories().clear();
            fragment.getFilterViewModel().filter.getSelectedProductCategories()
                    .addAll(fragment.allProductCategories);
            fragment.getFilterViewModel().filter.getSelectedGroupIds().clear();
            fragment.getFilterViewModel().filter.getSelectedGroupIds().addAll(fragment.allGroupIds);
            // The host is notified only after both collections hold the full lists.
            fragment.getFilterHost().onFilterChanged();
        }
    }

}
