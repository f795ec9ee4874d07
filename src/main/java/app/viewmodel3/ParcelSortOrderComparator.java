package app.viewmodel3;

import app.core.p0_2;

import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

import java.util.Comparator;

/**
 * Orders parcels by getSortOrder; an element that is not a Parcel throws ClassCastException.
 */
public final class ParcelSortOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return p0_2.i(((Parcel) first).getSortOrder(), ((Parcel) second).getSortOrder());
    }
}
