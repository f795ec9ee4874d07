/*
 * Sets the sort title, the sort icon and the fragment's sort type from a pair of sort field and
 * direction values. A non-null field switches to the enabled icon. Price maps by direction to
 * cheapest or most expensive, published to newest, views to most viewed, total discount to most
 * price discount, discount percent to most percent discount, and relevance to most relevant. A
 * null pair or null field restores the plain sorting title and the default icon.
 */
package app.catalog;

import android.util.Pair;

import com.weldevel.android.R;

import ui.sort.SortDirection;
import ui.sort.SortField;
import ui.sort.SortType;

public final class SortOptionObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductCatalogBaseFragment owner;

    public SortOptionObserver(ProductCatalogBaseFragment owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        final Pair sortOption = (Pair) value;
        // Both a null pair and a pair whose first value is null take the final else branch and
        // reset the title and icon.
        if ((sortOption != null ? (String) sortOption.first : null) != null) {
            // The enabled icon is set before the field is matched, so a field matching no branch
            // keeps the enabled icon but leaves the previous title and sort type.
            owner.getBinding().sortIcon.setImageResource(R.drawable.ic_sort_catalog_enable);
            String sortField = (String) sortOption.first;
            if (kotlin.jvm.internal.Intrinsics.areEqual(sortField, SortField.PRICE.getValue())) {
                // Example: the view model's default pair of PRICE and ASCENDING lands here and
                // gives CHEAPER with the cheapest title. A price pair whose direction is neither
                // value changes nothing.
                if (kotlin.jvm.internal.Intrinsics.areEqual(sortOption.second, SortDirection.ASCENDING.getValue())) {
                    owner.setSortType(SortType.CHEAPER);
                    owner.getBinding().sortTitle.setText(R.string.cheapest);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(sortOption.second, SortDirection.DESCENDING.getValue())) {
                    owner.setSortType(SortType.EXPENSIVE);
                    owner.getBinding().sortTitle.setText(R.string.most_expensive);
                }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(sortField, SortField.PUBLISHED.getValue())) {
                owner.setSortType(SortType.NEWER);
                owner.getBinding().sortTitle.setText(R.string.newest);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(sortField, SortField.VIEWS.getValue())) {
                owner.setSortType(SortType.MOST_VIEWED);
                owner.getBinding().sortTitle.setText(R.string.most_viewed);
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(sortField, SortField.TOTAL_DISCOUNT.getValue())) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(sortField, SortField.TOTAL_DISCOUNT_PERCENT.getValue())) {
                    owner.getBinding().sortTitle.setText(R.string.most_percent_discount);
                    owner.setSortType(SortType.MOST_PERCENT_DISCOUNT);
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(sortField, SortField.MOST_RELEVANT.getValue())) {
                    owner.getBinding().sortTitle.setText(R.string.most_relevant);
                    owner.setSortType(SortType.MOST_RELEVANT);
                }
            } else {
                owner.setSortType(SortType.MOST_PRICE_DISCOUNT);
                owner.getBinding().sortTitle.setText(R.string.most_total_discount);
            }
        } else {
            owner.getBinding().sortTitle.setText(R.string.sorting);
            owner.getBinding().sortIcon.setImageResource(R.drawable.ic_sort_catalog);
        }

        return kotlin.Unit.INSTANCE;
    }
}
