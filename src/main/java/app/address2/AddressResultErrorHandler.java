package app.address2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.address.Address;

import app.callback.Callback;
import app.checks.Checks;
import app.lambda.Lambda;
import app.livedata.SingleLiveEvent;
import app.unit.KotlinUnit;

/**
 * On failure it hides progress and posts the error onto addressResult, so observers of that event
 * see the failure instead of the shared error state.
 */
public final class AddressResultErrorHandler extends Lambda implements Callback {
    public final AddressViewModel viewModel;

    public AddressResultErrorHandler(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.setValue(false);
        AddressViewModel addressViewModel = this.viewModel;
        SingleLiveEvent<DataWrapper<Address>> singleLiveEvent = addressViewModel.addressResult;
        Checks.checkNotNull(th);
        addressViewModel.postError(singleLiveEvent, th);
        return KotlinUnit.INSTANCE;
    }
}
