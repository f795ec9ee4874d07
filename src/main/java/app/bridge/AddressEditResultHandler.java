/*
 * Handles the result of an address edit on OrderParcelAddressesFragment, as a one-argument Kotlin
 * function returning Unit. It stops the refresh indicator for every status, then on SUCCESS shows
 * a confirmation and pops the navigation back stack. CONNECTION_ERROR shows an error dialog. ERROR
 * and SERVER_ERROR go through the fragment's auth check and then hide the progress bar.
 */
package app.bridge;

import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class AddressEditResultHandler extends Lambda implements Function1  {
    public final OrderParcelAddressesFragment fragment;

    public AddressEditResultHandler(OrderParcelAddressesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        DataWrapper<Object> dataWrapper = (DataWrapper) input;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        // Runs before the switch, so the indicator stops whatever the status, including ones the
        // switch ignores.
        OrderParcelAddressesFragment.hideRefreshing(fragment);
        switch(dataWrapper.status) {
            case SUCCESS:
                fragment.showMessageRes(R.string.edit_address_successfully);
                // Leaves this screen and returns to the previous destination once the edit is
                // confirmed.
                fragment.getNavController().popBackStack();
                break;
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
                // Throws NullPointerException if the fragment's view binding is null, for example
                // after its view is gone.
                Intrinsics.checkNotNull(fragment.binding);
                // The progress bar is hidden only on the error path; on the other paths it is left
                // as it is.
                fragment.binding.progressLayout.progressBar.setVisibility(View.GONE);
        }

        return Unit.INSTANCE;
    }

}
