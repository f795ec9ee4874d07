package app.mapaddress;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

/**
 * Handles the add result. Success may pass the result to the cart, shows a message and navigates.
 * Connection errors show a dialog. Server and general errors show only if allowed. Other statuses
 * do nothing.
 */
public final class AddAddressResultObserver extends rl.j_2 implements ql.l_2 {
    public final MapAddressFragment fragment;

    public AddAddressResultObserver(MapAddressFragment mapAddressFragment) {
        super(1);
        this.fragment = mapAddressFragment;
    }

    @Override
    public final Object invoke(Object object) {
        DataWrapper wrapper = (DataWrapper) object;
        Status status = wrapper.status;
        if (status == Status.SUCCESS) {
            // The cart view model gets the result before navigation leaves this screen.
            if (this.fragment.fromShoppingCart) {
                this.fragment.shoppingCartViewModel.addressResult.j(wrapper);
            }
            this.fragment.showMessage(R.string.add_address_success_msg);
            this.fragment.getNavController().n();
        } else if (status != Status.SERVER_ERROR && status != Status.ERROR) {
            if (status == Status.CONNECTION_ERROR) {
                ErrorDialogFragment.showDialog(this.fragment.d3(), ErrorMessages.getErrorMessage(this.fragment.e3(), wrapper), this.fragment, null);
            }
        } else {
            if (this.fragment.shouldShowError(wrapper, "null", "2131427429")) {
                this.fragment.showError(wrapper, null);
            }
        }
        return fl.n_2.a;
    }
}
