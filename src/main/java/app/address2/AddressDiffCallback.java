/*
 * Tells RecyclerView's DiffUtil how two address lists differ, so an adapter updates only the rows
 * that changed. Identity is the address id. Content equality compares every displayed field plus
 * the selection flag. The callback keeps the two lists it is given, not copies, so the old list
 * must not change until the diff has been calculated.
 */
package app.address2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

import com.weldevel.android.data.remote.model.responseModel.address.Address;

import java.util.List;

public final class AddressDiffCallback extends DiffUtil.Callback {

    public final List<Address> oldItems;
    public final List<Address> newItems;

    public AddressDiffCallback(@NonNull final List<? extends Address> oldList, @NonNull final List<? extends Address> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        // Unchecked casts widen the wildcard lists. The same list objects are kept, so later
        // changes to them change what the diff sees.
        oldItems = (List<Address>) oldList;
        newItems = (List<Address>) newList;

    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems.size();
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // A null payload means a changed row is rebound in full rather than partially.
        return null;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Two rows are the same item when their ids are equal; areEqual treats two null ids as
        // equal.
        return Intrinsics.areEqual(oldItems.get(oldItemPosition).getId(), newItems.get(newItemPosition).getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        final Address old = oldItems.get(oldItemPosition);
        final Address _new = newItems.get(newItemPosition);
        // Any differing field, including the default flag or isSelected, makes DiffUtil rebind the
        // row. For example, an address whose only change is its floor still counts as changed.
        return Intrinsics.areEqual(old.getProvinceId(), _new.getProvinceId()) &&
                Intrinsics.areEqual(old.getCityId(), _new.getCityId()) &&
                Intrinsics.areEqual(old.getDistrictId(), _new.getDistrictId()) &&
                Intrinsics.areEqual(old.getAddress(), _new.getAddress()) &&
                Intrinsics.areEqual(old.getFullName(), _new.getFullName()) &&
                Intrinsics.areEqual(old.getMobile(), _new.getMobile()) &&
                Intrinsics.areEqual(old.getTelephone(), _new.getTelephone()) &&
                old.getDefaultAddress() == _new.getDefaultAddress() &&
                Intrinsics.areEqual(old.getUnit(), _new.getUnit()) &&
                Intrinsics.areEqual(old.getNumber(), _new.getNumber()) &&
                Intrinsics.areEqual(old.getFloor(), _new.getFloor()) &&
                Intrinsics.areEqual(old.getLat(), _new.getLat()) &&
                Intrinsics.areEqual(old.getLng(), _new.getLng()) &&
                old.isSelected == _new.isSelected;
    }
}
