/*
 * Orders DordeFen price plans by their earliest locale date, leaving the comparison itself to
 * DateUtils.compareDates.
 */
package app.pricing;

import app.core.DateUtils;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

import java.util.Comparator;

public final class DordeFenDateComparator<T> implements Comparator<DordeFen> {
    @Override
    public int compare(DordeFen s1, DordeFen s2) {
        return DateUtils.compareDates(s1.getMinLocaleDate(), s2.getMinLocaleDate());
    }
}
