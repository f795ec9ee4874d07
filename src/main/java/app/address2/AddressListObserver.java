package app.address2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;

import app.base.ErrorHandlingViewModel;
import app.callback.Callback;
import app.checks.Checks;
import app.lambda.Lambda;
import app.unit.KotlinUnit;

/**
 * Handles a fetched address list. Successes are published on addresses, and every other status
 * goes to the shared error state.
 */
public final class AddressListObserver extends Lambda implements Callback {
    public final AddressViewModel viewModel;

    public AddressListObserver(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Checks.checkNotNullParameter(dataWrapper, "dataWrapper");
        // Progress is cleared first, whatever the status.
        this.viewModel.progressVisible.setValue(false);
        Status status = dataWrapper.status;
        Status status2 = Status.SUCCESS;
        if (status == status2) {
            this.viewModel.addresses.setValue(dataWrapper);
        } else {
            ErrorHandlingViewModel.dispatchErrorState$default(this.viewModel, dataWrapper, "2131429040", null, 4, null);
        }
        return KotlinUnit.INSTANCE;
    }
}
