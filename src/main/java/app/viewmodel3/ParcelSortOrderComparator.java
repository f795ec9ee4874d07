/*
 * Orders Parcel objects ascending by getSortOrder using compareValues, which puts a null sort
 * order before any non-null one.
 */
package app.viewmodel3;

import kotlin.comparisons.ComparisonsKt;

import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

import java.util.Comparator;

public final class ParcelSortOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Parcel) first).getSortOrder(), ((Parcel) second).getSortOrder());
    }
}
