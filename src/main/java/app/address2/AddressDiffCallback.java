package app.address2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import app.checks.Checks;

import com.weldevel.android.data.remote.model.responseModel.address.Address;

import java.util.List;

/**
 * Lets DiffUtil work out the list updates between two address snapshots.
 */
public final class AddressDiffCallback extends DiffUtil.Callback {

    public final List<Address> oldItems;
    public final List<Address> newItems;

    public AddressDiffCallback(@NonNull final List<? extends Address> oldList, @NonNull final List<? extends Address> newList) {
        Checks.checkNotNullParameter(oldList, "oldList");
        Checks.checkNotNullParameter(newList, "newList");
        // The casts only widen the element type. Both lists are held by reference, so neither may
        // change while the diff runs.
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
        // Returning null makes changed rows get a full rebind instead of a partial one.
        return null;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity is the address id alone, so an edited address counts as changed content, not as
        // a new item.
        return Checks.areEqual(oldItems.get(oldItemPosition).getId(), newItems.get(newItemPosition).getId());
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        final Address old = oldItems.get(oldItemPosition);
        final Address _new = newItems.get(newItemPosition);
        // Compares every address field plus the local selection flag, so toggling selection also
        // causes a rebind. Coordinates are compared as numbers.
        return Checks.areEqual(old.getProvinceId(), _new.getProvinceId()) &&
                Checks.areEqual(old.getCityId(), _new.getCityId()) &&
                Checks.areEqual(old.getDistrictId(), _new.getDistrictId()) &&
                Checks.areEqual(old.getAddress(), _new.getAddress()) &&
                Checks.areEqual(old.getFullName(), _new.getFullName()) &&
                Checks.areEqual(old.getMobile(), _new.getMobile()) &&
                Checks.areEqual(old.getTelephone(), _new.getTelephone()) &&
                old.getDefaultAddress() == _new.getDefaultAddress() &&
                Checks.areEqual(old.getUnit(), _new.getUnit()) &&
                Checks.areEqual(old.getNumber(), _new.getNumber()) &&
                Checks.areEqual(old.getFloor(), _new.getFloor()) &&
                Checks.areEqualNumbers(old.getLat(), _new.getLat()) &&
                Checks.areEqualNumbers(old.getLng(), _new.getLng()) &&
                old.isSelected == _new.isSelected;
    }
}
