/*
 * Handles the result of an address request on OrderParcelAddressesFragment, as a one-argument
 * Kotlin function that receives a DataWrapper and always returns Unit. On SUCCESS it shows a done
 * message and asks the fragment's AddressViewModel to fetch the addresses again, so the list is
 * refreshed through the load path. ERROR and SERVER_ERROR go through the fragment's auth check,
 * and CONNECTION_ERROR opens an error dialog. Unlike the edit and load handlers, it does not hide
 * the refresh indicator.
 */
package app.bridge;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class AddressDeleteResultHandler extends Lambda implements Function1  {
    public final OrderParcelAddressesFragment fragment;

    public AddressDeleteResultHandler(OrderParcelAddressesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        // Unchecked cast: input that is not a DataWrapper throws ClassCastException, and null
        // input fails the parameter check below.
        DataWrapper<Object> dataWrapper = (DataWrapper) input;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        switch(dataWrapper.status) {
            case SUCCESS:
                this.fragment.showMessageRes(R.string.operation_done_successfully);
                AddressViewModel viewModel = this.fragment.addressesViewModel;
                // A null view model means the fragment's lateinit property was never set; the
                // throw below then raises UninitializedPropertyAccessException, so the return
                // after it is never reached.
                if(viewModel != null) {
                    viewModel.fetchAddress();
                    return Unit.INSTANCE;
                }

                Intrinsics.throwUninitializedPropertyAccessException("addressesViewModel");
                return Unit.INSTANCE;
            case SERVER_ERROR:
            case ERROR:
                // handleError runs only when handleAuthError returns true; otherwise this result
                // gets no further handling here.
                if(this.fragment.handleAuthError(dataWrapper, "null", "2131429040")) {
                    OrderParcelAddressesFragment target = this.fragment;
                    target.handleError(dataWrapper, null);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case CONNECTION_ERROR:
                // Has no break, so it falls into default, which returns Unit.
                ErrorDialogFragment.show(this.fragment.getChildFragmentManager(),
                        ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper),
                        fragment, null);
            // Any other status produces no UI change.
            default:
                return Unit.INSTANCE;
        }
    }

}
