/*
 * Applies a loaded address list to OrderParcelAddressesFragment, as a one-argument Kotlin function
 * returning Unit. On SUCCESS with non-null data, it shows or hides the empty view and disables the
 * add button. When the fragment's parcel has an address, it marks only the matching address as
 * default and selected. It then diffs the adapter's current rows against the new list, replaces
 * the adapter's contents and dispatches the changes. Error statuses are handled as in the edit
 * handler, and the refresh indicator is stopped first for every status.
 */
package app.bridge;

import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import app.address2.AddressDiffCallback;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class AddressesLoadHandler extends Lambda implements Function1  {
    public final OrderParcelAddressesFragment fragment;

    public AddressesLoadHandler(OrderParcelAddressesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        DataWrapper<List<Address>> dataWrapper = (DataWrapper) input;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        // Stops the refresh indicator before any branch, so it also stops when the data is null or
        // the status is ignored.
        OrderParcelAddressesFragment.hideRefreshing(fragment);
        switch(dataWrapper.status) {
            case SUCCESS: {
                OrderParcelAddressesFragment fragment = this.fragment;
                List<Address> addresses = dataWrapper.data;
                Objects.requireNonNull(fragment);
                // Null data skips every update, so the list, the empty view and the add button
                // keep their current state.
                if(addresses != null){

                    // The empty view is visible only for a zero-length list; the same check is
                    // made again below with the same result.
                    if (addresses.isEmpty()) {
                        Intrinsics.checkNotNull(fragment.binding);
                        fragment.binding.emptyView.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.checkNotNull(fragment.binding);
                        fragment.binding.emptyView.setVisibility(View.GONE);
                    }
                    Intrinsics.checkNotNull(fragment.binding);
                    // Disabled after every successful load, whatever the number of addresses.
                    fragment.binding.addButton.setEnabled(false);

                    if(!addresses.isEmpty()){
                        Intrinsics.checkNotNull(fragment.binding);
                        fragment.binding.emptyView.setVisibility(View.GONE);
                    }else{
                        Intrinsics.checkNotNull(fragment.binding);
                        fragment.binding.emptyView.setVisibility(View.VISIBLE);
                    }

                    // The selection is rewritten only when both the parcel and its address are
                    // set; otherwise the flags stay as they arrived in the data.
                    if(fragment.parcel != null && fragment.parcel.getAddress() != null){
                        for(Address address : addresses){
                            Intrinsics.checkNotNull(fragment.parcel);
                            // Example: parcel address id 7 and list ids 3, 7, 9 leaves only 7
                            // default and selected. areEqual treats two null ids as equal, so an
                            // address with no id matches a parcel address with no id.
                            if(Intrinsics.areEqual(address.getId(), fragment.parcel.getAddress().getId())){
                                address.setDefaultAddress(true);
                                address.setSelected(true);
                            }else{
                                address.setDefaultAddress(false);
                                address.setSelected(false);
                            }
                        }
                    }

                    final AddressAdapter adapter = fragment.addressesAdapter;
                    Intrinsics.checkNotNull(adapter);
                    // The diff is computed below, before the clear, while adapter.addresses still
                    // holds the old rows.
                    final AddressDiffCallback diffCallback = new AddressDiffCallback(adapter.addresses, addresses);

                    final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(diffCallback);

                    adapter.addresses.clear();
                    adapter.addresses.addAll(addresses);

                    // Dispatched after the list is replaced, so the adapter's item count already
                    // matches the notifications it receives.
                    diffResult.dispatchUpdatesTo(adapter);


                }
                break;
            }
            case CONNECTION_ERROR:
                ErrorDialogFragment.show(fragment.getChildFragmentManager(),
                        ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper),
                        fragment, null);
                break;
            case ERROR:
            case SERVER_ERROR:
                if(fragment.handleAuthError(dataWrapper, "null", "2131429040")) {
                    fragment.handleError(dataWrapper, null);
                }
                Intrinsics.checkNotNull(fragment.binding);
                fragment.binding.progressLayout.progressBar.setVisibility(View.GONE);
        }

        return Unit.INSTANCE;
    }
}
