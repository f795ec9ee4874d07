/*
 * Compares two parcels by sort order for the pre-API-24 sort, returning -1 when the first is lower
 * and otherwise 1. So 2 against 5 gives -1, while 5 against 5 and 7 against 5 both give 1.
 */
package app.order.ui;

import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SortOrderComparator extends Lambda<Integer> implements Function2<Parcel, Parcel, Integer> {
    public static final SortOrderComparator INSTANCE = new SortOrderComparator();

    public SortOrderComparator() {
        super(2);
    }

    @Override
    public final Integer invoke(Parcel parcel1, Parcel parcel2) {
        Number sortOrder = parcel1.getSortOrder();
        int intValue = sortOrder.intValue();
        Number sortOrder2 = parcel2.getSortOrder();
        return Integer.valueOf(intValue < sortOrder2.intValue() ? -1 : 1);
    }
}
