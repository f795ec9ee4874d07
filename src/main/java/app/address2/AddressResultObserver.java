package app.address2;

import com.weldevel.android.data.DataWrapper;

import app.callback.Callback;
import app.checks.Checks;
import app.lambda.Lambda;
import app.unit.KotlinUnit;

/**
 * Hides progress, then forwards any address result to addressResult, success or not. The status is
 * not checked here.
 */
public final class AddressResultObserver extends Lambda implements Callback {
    public final AddressViewModel viewModel;

    public AddressResultObserver(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Checks.checkNotNullParameter(dataWrapper, "dataWrapper");
        this.viewModel.progressVisible.setValue(false);
        this.viewModel.addressResult.setValue(dataWrapper);
        return KotlinUnit.INSTANCE;
    }
}
