/*
 * Reacts to the result of an address deletion on the addresses screen. When the wrapper's status
 * is SUCCESS, it shows a confirmation message from string resources. It then asks the fragment's
 * view model to load the address list again. Any other status is ignored here, and the call simply
 * returns Unit.
 */
package app.address2;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddressDeleteObserver extends Lambda implements Function1 {
    public final AddressesFragment fragment;

    public AddressDeleteObserver(AddressesFragment addressesFragment) {
        super(1);
        this.fragment = addressesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        Status status = dataWrapper.status;
        Status status2 = Status.SUCCESS;
        if (status == status2) {
            AddressesFragment addressesFragment = this.fragment;
            int i = AddressesFragment.DEFAULT_VALUE;
            addressesFragment.showMessageRes(R.string.delete_address_successfully);
            AddressViewModel addressesViewModel = this.fragment.addressesViewModel;
            // Throws if the fragment has no view model yet, so this callback must only run after
            // the fragment has created it.
            Intrinsics.checkNotNull(addressesViewModel);
            addressesViewModel.fetchAddresses();
        }
        return Unit.INSTANCE;
    }
}
