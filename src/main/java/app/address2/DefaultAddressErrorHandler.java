package app.address2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;

import app.callback.Callback;
import app.checks.Checks;
import app.lambda.Lambda;
import app.livedata.SingleLiveEvent;
import app.unit.KotlinUnit;

/**
 * On failure it hides progress and posts the error onto defaultResult, so the failure reaches the
 * same observers that a success would.
 */
public final class DefaultAddressErrorHandler extends Lambda implements Callback {
    public final AddressViewModel viewModel;

    public DefaultAddressErrorHandler(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.setValue(false);
        AddressViewModel addressViewModel = this.viewModel;
        SingleLiveEvent<DataWrapper<GenericResponse<Boolean>>> singleLiveEvent = addressViewModel.defaultResult;
        Checks.checkNotNull(th);
        addressViewModel.postError(singleLiveEvent, th);
        return KotlinUnit.INSTANCE;
    }
}
