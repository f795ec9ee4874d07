/*
 * Returns a parcel's sort order as the key for ParcelAdapter's stream sort, where IntKeySelector
 * unboxes it; a null sort order would throw there.
 */
package app.order.ui;

import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SortOrderSelector extends Lambda<Integer> implements Function1<Parcel, Integer> {
    public static final SortOrderSelector INSTANCE = new SortOrderSelector();

    public SortOrderSelector() {
        super(1);
    }

    @Override
    public final Integer invoke(Parcel parcel) {
        Integer sortOrder = parcel.getSortOrder();
        return sortOrder;
    }
}
