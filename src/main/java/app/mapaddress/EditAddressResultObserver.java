/*
 * Handles the result of updating an existing address, branching on the DataWrapper status. On
 * success it hands the wrapper to the address source view model when addSource is set, shows the
 * edit confirmation and leaves the map screen. SERVER_ERROR and ERROR go through shouldShowError
 * before showError, CONNECTION_ERROR shows an ErrorDialogFragment built from the wrapper, and
 * other statuses are ignored.
 */
package app.mapaddress;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

public final class EditAddressResultObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MapAddressFragment fragment;

    public EditAddressResultObserver(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        DataWrapper wrapper = (DataWrapper) object;
        Status status = wrapper.status;
        if (status == Status.SUCCESS) {
            // The updated address reaches defaultAddressResult only when the screen was opened
            // with addSource.
            if (this.fragment.addSource) {
                this.fragment.addressSourceViewModel.defaultAddressResult.postValue(wrapper);
            }
            this.fragment.showMessageRes(R.string.edit_address_success_msg);
            this.fragment.getNavController().popBackStack();
        } else if (status != Status.SERVER_ERROR && status != Status.ERROR) {
            if (status == Status.CONNECTION_ERROR) {
                ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), wrapper), this.fragment, null);
            }
        } else {
            if (this.fragment.shouldShowError(wrapper, "null", "2131427429")) {
                this.fragment.showError(wrapper, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
